/*
 * Declares an empty subclass that takes all its behavior from AbsWXCallbackActivity.
 */
package cn.vellebex.aigc.agr.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
