/*
 * Subclass adding nothing, so all behavior comes from AbsWXCallbackActivity.
 */
package cn.zenvabex.shuhua.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
