/*
 * Enumerates analytics events. Each constant pairs a category string, such as page_open,
 * user_action, user_profile, marketing or ad_event, with its own display name. Several constants
 * share each category. Callers read both strings through the getters, and getEntries returns a
 * list of all constants in declaration order that is built once at class load.
 */
package com.tordatix.base.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum TrackingEvent {
    /**
     * Three screens share the type page_open, so eventType alone does not tell them apart;
     * eventName does.
     */
    PAGE_MAIN_OPEN("page_open", "主界面"),
    PAGE_PAYMENT_OPEN("page_open", "支付界面"),
    PAGE_LOGIN_OPEN("page_open", "登录界面"),
    USER_TRIGGER_ACTIVATE("user_action", "激活成功"),
    USER_TRIGGER_ACTIVATE_FAILED("user_action", "激活失败"),
    USER_TRIGGER_REGISTER("user_action", "注册"),
    USER_TRIGGER_REGISTER_FAILED("user_action", "注册失败"),
    USER_TRIGGER_PAYMENT("user_action", "触发支付"),
    USER_PAYMENT_FAILED("user_action", "支付失败"),
    USER_PAYMENT_SUCCESS("user_action", "支付成功"),
    USER_GENDER_FEMALE("user_profile", "性别女"),
    USER_GENDER_MALE("user_profile", "性别男"),
    USER_GENDER_UNKNOW("user_profile", "性别未知"),
    COUPON_DIALOG_SHOW("marketing", "优惠弹窗展示"),
    COUPON_DIALOG_CANCEL("marketing", "优惠弹窗取消"),
    COUPON_DIALOG_BUY("marketing", "优惠弹窗购买"),
    AD_SPLASH_SHOW("ad_event", "开屏广告展示"),
    AD_REWARD_SHOW("ad_event", "激励广告展示"),
    AD_REWARD_CANCEL("ad_event", "激励广告取消"),
    AD_REWARD_EARNED("ad_event", "激励广告奖励获得"),
    AD_INTERSTITIAL_SHOW("ad_event", "插屏广告展示");

    /**
     * Built once after the constants exist, so every call to getEntries returns this same list
     * instead of making a new values() array each time.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String eventType;
    @NotNull
    private final String eventName;

    TrackingEvent(String eventType, String eventName) {
        this.eventType = eventType;
        this.eventName = eventName;
    }

    @NotNull
    public final String getEventName() {
        return this.eventName;
    }

    @NotNull
    public final String getEventType() {
        return this.eventType;
    }

    @NotNull
    public static EnumEntries<TrackingEvent> getEntries() {
        return entries;
    }
}
