// Stand-in for the app runtime's WeChat login and share reply screen.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {}
