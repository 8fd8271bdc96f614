/*
 * Declares an empty activity whose behavior comes entirely from AbsWXPayCallbackActivity.
 */
package com.talsato.tiantianzhongwei.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
