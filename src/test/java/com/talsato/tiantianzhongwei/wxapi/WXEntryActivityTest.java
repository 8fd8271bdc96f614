/*
 * Checks that both reply screen classes sit in the package named by the build's application ID
 * plus ".wxapi".
 */
package com.talsato.tiantianzhongwei.wxapi;

import com.talsato.tiantianzhongwei.BuildConfig;

public class WXEntryActivityTest {
  public void testScreensStandWhereWeChatReplies() {
    // For an application ID "a.b", this expects "a.b.wxapi".
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi";
    assert WXEntryActivity.class.getPackage().getName().equals(wxapi);
    assert WXPayEntryActivity.class.getPackage().getName().equals(wxapi);
  }
}
