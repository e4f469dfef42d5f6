/*
 * Adds no members of its own, so all behavior in this package comes from the inherited
 * WBShareCallBackActivity.
 */
package cn.com.elrotor.xhncloud.xinshuangfeng.wxapi;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {
}
