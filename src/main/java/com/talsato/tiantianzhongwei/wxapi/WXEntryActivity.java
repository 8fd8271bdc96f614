/*
 * Declares an activity that adds nothing and inherits all its behavior from AbsWXCallbackActivity.
 */
package com.talsato.tiantianzhongwei.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
