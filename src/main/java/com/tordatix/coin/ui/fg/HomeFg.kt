/*
 * Home fragment with three tappable entries: two open input activities and the third starts a file
 * import gated on media read permissions. A tap on the file entry checks isHasPermission first. If
 * the permissions are missing, it shows an explanation dialog and calls requestPermission only
 * from the dialog's confirm callback. Otherwise it calls requestPermission straight away.
 * requestPermission asks XXPermissions for the three media permissions and runs its continuation
 * only after a full grant, which posts PickFileEvent.
 */
package com.tordatix.coin.ui.fg

import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgHomeBinding
import com.tordatix.coin.event.PickFileEvent
import com.tordatix.coin.ui.act.InputQQAct
import com.tordatix.coin.ui.act.InputWxAct
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.coin.vm.RyCadVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ktx.adBanner
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class HomeFg : BaseMVVMFragment<FgHomeBinding, DefaultVM>() {

    override val contentViewId: Int
        get() = R.layout.fg_home

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {
        // The bound RyCadVM is created here and is not kept in a field; the fragment's own
        // viewModel is only a DefaultVM.
        binding.cadVm = RyCadVM().apply {
            actionAct = { requireActivity() }
        }
    }

    override fun onViewCreated() {
        BasicUtil.adBanner(requireActivity(), binding.adBanner, 0, 0, "ad_banner")
        ViewBindingAdapter.setOnClickAnim(binding.llQq) {
            startAct(InputQQAct::class.java)
        }
        ViewBindingAdapter.setOnClickAnim(binding.llWechat) {
            startAct(InputWxAct::class.java)
        }
        ViewBindingAdapter.setOnClickAnim(binding.llFile) {
            // Even when the permissions are already held, the tap still goes through
            // requestPermission, so PickFileEvent always comes from the grant callback.
            if (!isHasPermission(requireActivity())) {
                // Explain the media permission first, then request it on confirm
                TagDeleteDialog().show(requireActivity(), "权限申请", "导入本地图纸需要访问您的媒体访问权限?是否授予", "授予") {
                    requestPermission { BasicUtil.postEvent(PickFileEvent()) }
                }
                return@setOnClickAnim
            }
            // A full grant posts PickFileEvent, and MainAct opens the file picker.
            requestPermission { BasicUtil.postEvent(PickFileEvent()) }
        }
    }

    /**
     * next runs only when every requested permission is granted; a partial grant gets the same
     * failure toast as a plain denial.
     */
    private fun requestPermission(next: () -> Unit) {
        XXPermissions.with(this)
            .permission("android.permission.READ_MEDIA_AUDIO") // 申请多个权限
            .permission("android.permission.READ_MEDIA_IMAGES") // 申请多个权限
            .permission("android.permission.READ_MEDIA_VIDEO") // 申请多个权限
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (!allGranted) {
                        toast("获取读取文件权限失败")
                        return
                    }
                    next.invoke()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // doNotAskAgain marks a permanent denial, so the user is told to grant the
                    // permission by hand instead of being shown the generic failure.
                    if (doNotAskAgain) {
                        toast("请手动授予读取文件权限")
                    } else {
                        toast("获取读取文件权限失败")
                    }
                }
            })
    }

    /**
     * Returns true only if all three media permissions are granted; the order differs from
     * requestPermission but does not affect the result.
     */
    fun isHasPermission(context: FragmentActivity): Boolean = XXPermissions.isGranted(
        context,
        "android.permission.READ_MEDIA_IMAGES",
        "android.permission.READ_MEDIA_AUDIO",
        "android.permission.READ_MEDIA_VIDEO"
    )

}
