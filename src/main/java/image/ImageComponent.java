/*
 * Shows an image source in a RoundImageView and keeps its attributes in public fields. Attribute
 * pairs arrive through b(), which stores the parsed source, scale type, tint and blur settings.
 * im() then pushes them onto the view, starting with applySource(). That method picks a local
 * resource by name, a numeric resource id after "@", or the image loader. When imageBlur is
 * positive, the loader returns a bitmap that is blurred before display; otherwise it loads
 * straight into the view, and either path can also set a blurred copy as the background. jk() and
 * of() stop and restart an animated drawable.
 */
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bytedance.adsdk.ugeno.g.OooO0OO_2;
import com.bytedance.adsdk.ugeno.widget.image.RoundImageView;

import util.PropertyParser;
import util.BitmapHelper;
import util.ResourceUtil;
import util.ColorParser;

import imageloader.ImageLoader;
import imageloader.ImageLoaderProvider;

public class ImageComponent extends OooO0OO_2 {

    /**
     * FIT_XY is also what parseScaleType returns for unknown strings, so an unrecognized scaleType
     * value behaves like an absent one.
     */
    public ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
    /**
     * Only applySource() reads this, so setting it through setSrc() or b() shows nothing until
     * im() runs.
     */
    public String src;
    // -1 means no tint, unless the value came from the "tintColor" attribute
    public int tintColor = -1;
    /**
     * Once set by b() it is never cleared, so every later im() applies tintColor as a filter.
     */
    private boolean tintColorParsed;
    /**
     * Blur radius for the image itself; only a value above 0 switches loadImage() to the
     * bitmap-and-blur path, and it is cast to int, e.g. 7.9 blurs with radius 7.
     */
    public float imageBlur = -1.0f;
    /**
     * A value above 0 both enables the background blur and serves as its radius.
     */
    public float imageBgBlur = -1.0f;
    /**
     * Enables the background blur even when imageBgBlur is not positive; a radius of 10 is then
     * used.
     */
    public boolean blurBackground;

    public ImageComponent(Context context) {
        super(context);
    }


    public void setSrc(String src){
        this.src = src;
    }

    @Override
    public void im() {
        super.im();
        // When src is non-empty, applySource() clears and reloads the image, so each im() call
        // reloads the source.
        applySource();
        ((RoundImageView)dj_3).setScaleType(scaleType);
        ((RoundImageView)dj_3).setBorderColor(sm);
        ((RoundImageView)dj_3).setCornerRadius(ee);
        ((RoundImageView)dj_3).setBorderWidth(hf);
        // The color filter is applied when a tint was parsed, or when tintColor is not the -1 no-tint marker.
        if (tintColorParsed || tintColor != -1) {
            ((RoundImageView)dj_3).setColorFilter(tintColor);
        }
    }

    @Override
    public void jk() {
        super.jk();
        // Only an AnimatedImageDrawable is stopped, and that class exists only from API 28 (P);
        // static images and older releases are left alone.
        Drawable drawable = ((RoundImageView)dj_3).getDrawable();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && drawable instanceof AnimatedImageDrawable) {
            ((AnimatedImageDrawable) drawable).stop();
        }
    }

    @Override
    public void of() {
        super.of();
        ((RoundImageView)dj_3).post(new Runnable() {
            @Override
            public void run() {
                Drawable drawable = ((RoundImageView)dj_3).getDrawable();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && drawable instanceof AnimatedImageDrawable) {
                    ((AnimatedImageDrawable) drawable).start();
                }
            }
        });
    }

    private void applySource(){
        // A null or empty src keeps the current drawable and loads nothing.
        if (TextUtils.isEmpty(src)){
            return;
        }
        ((RoundImageView)dj_3).setImageDrawable(null);
        // The view was cleared just above, so a failed lookup in any branch leaves it empty
        // instead of showing the previous image.
        if (src.startsWith("local://")) {
            // Any Throwable from the name lookup or setImageResource is swallowed, leaving the
            // view cleared.
            try {
                String resName = src.replace("local://","");
                int resId = ResourceUtil.getDrawableId(c_3,resName);
                ((RoundImageView)dj_3).setImageResource(resId);
            } catch (Throwable ignored) {
            }
        } else if (src.startsWith("@")) {
           try {
                // For example, "@123" gives resource id 123; a non-numeric suffix throws
                // NumberFormatException, which is printed and leaves the view cleared.
                int drawableResId = Integer.parseInt(src.substring(1));
                ((RoundImageView)dj_3).setImageResource(drawableResId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }  else {
            loadImage();
        }
    }

    private void loadImage() {
        // With a positive imageBlur the unblurred image is never shown, because the loader returns
        // a bitmap that is blurred before it reaches the view.
        if (imageBlur > 0) {
            ImageLoaderProvider.getInstance().getImageLoader().loadBitmap(rl, src, new ImageLoader.ImageLoadListener() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap) {
                    if (bitmap == null) {
                        return;
                    }
                    // The same loaded bitmap feeds both blurs, so the image and the background are
                    // blurred separately with their own radii.
                    Bitmap blurBitmap = BitmapHelper.blur(c_3, bitmap, (int) imageBlur);
                    if(blurBitmap != null){
                        // The view update is posted through BitmapHelper.runOnUiThread only when
                        // blurring returned a bitmap; a null result leaves the view empty.
                        BitmapHelper.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ((RoundImageView)dj_3).setImageBitmap(blurBitmap);
                            }
                        });
                    }

                    // 处理背景模糊
                    if (blurBackground || imageBgBlur > 0) {
                        // For example, imageBgBlur -1 with blurBackground true blurs with radius
                        // 10, and imageBgBlur 4 blurs with radius 4.
                        Bitmap bgBlurBitmap = BitmapHelper.blur(
                                c_3,
                                bitmap,
                                imageBgBlur > 0 ? (int) imageBgBlur : 10
                        );
                        if(bgBlurBitmap != null){
                            // Using the context's resources gives the drawable their display
                            // density.
                            Drawable drawable = new BitmapDrawable(c_3.getResources(), bgBlurBitmap);
                            BitmapHelper.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ((RoundImageView)dj_3).setBackground(drawable);
                                }
                            });
                        }

                    }
                }
            });
        } else {
            // The view's current width and height are passed; before layout, Android reports both
            // as 0.
            ImageLoaderProvider.getInstance().getImageLoader().loadInto(rl,src,(ImageView) dj_3, ((RoundImageView)dj_3).getWidth(), ((RoundImageView)dj_3).getHeight());
            if (blurBackground||imageBgBlur>0) {
                // loadInto puts the image straight into the view, so the background needs its own
                // bitmap load to get a copy it can blur.
                ImageLoaderProvider.getInstance().getImageLoader().loadBitmap(rl, src, new ImageLoader.ImageLoadListener() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap) {
                        if(bitmap==null){
                            return;
                        }
                        Bitmap blurBitmap = BitmapHelper.blur(c_3, bitmap, imageBgBlur > 0 ? (int) imageBgBlur : 10);
                        BitmapHelper.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Here the null check sits inside the posted task, so a task is
                                // posted even when blurring returns null.
                                if(blurBitmap!=null){
                                    BitmapDrawable drawable = new BitmapDrawable(c_3.getResources(), blurBitmap);
                                    ((RoundImageView)dj_3).setBackground(drawable);
                                }
                            }
                        });

                    }
                });
            }
        }
    }

    @Override
    public void b(String name, String value) {
        // Null or empty names are dropped before the base class sees them; every other name
        // reaches super.b() first, and names not matched below are handled only there.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        super.b(name, value);
        switch (name){
            case "scaleType":
            case "scaleMode":
                scaleType = parseScaleType(value);
                break;
            case "src":
                src = value;
                break;
            case "tintColor":
                // The flag is set whatever ColorParser returns.
                tintColor = ColorParser.parseColor(value);
                tintColorParsed = true;
                break;
            case "isBgGaussianBlur":
                // Unparseable values fall back to false here, and to -1 for the two blur radii
                // below, which keeps those settings off.
                blurBackground = PropertyParser.parseBoolean(value, false);
                break;
            case "imageBlur":
                imageBlur = PropertyParser.parseFloat(value,-1f);
                break;
            case "imageBgBlur":
                imageBgBlur = PropertyParser.parseFloat(value,-1f);
                break;
        }
    }

    /**
     * Several spellings map to one type, e.g. "crop" and "centerCrop" both give CENTER_CROP;
     * unknown strings give FIT_XY, and a null value throws NullPointerException from the string
     * switch.
     */
    private ImageView.ScaleType parseScaleType(String value) {
        switch (value) {
            case "center":
                return ImageView.ScaleType.CENTER;
            case "centerCrop":
            case "crop":
                return ImageView.ScaleType.CENTER_CROP;
            case "centerInside":
                return ImageView.ScaleType.CENTER_INSIDE;
            case "fill":
            case "fitXY":
                return ImageView.ScaleType.FIT_XY;
            case "fitEnd":
                return ImageView.ScaleType.FIT_END;
            case "fitStart":
                return ImageView.ScaleType.FIT_START;
            case "fitCenter":
            case "fit":
                return ImageView.ScaleType.FIT_CENTER;
            default:
                return ImageView.ScaleType.FIT_XY;
        }
    }

    /**
     * This sets the drawable directly, bypassing src; a later im() with a non-empty src clears it
     * and loads src again.
     */
    public void setDrawable(Drawable drawable){
         ((RoundImageView)dj_3).setImageDrawable(drawable);
    }

    /**
     * Builds a new RoundImageView on c_3 on each call and passes this component to its OooO0Oo
     * method.
     */
    public RoundImageView createView() {
        RoundImageView image=new RoundImageView(c_3);
        image.OooO0Oo(this);
        return image;
    }

    @Override
    public View g() {
        // Each call creates a fresh view through createView().
        return  createView();
    }
}
