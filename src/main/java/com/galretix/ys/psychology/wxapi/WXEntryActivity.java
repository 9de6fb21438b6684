package com.galretix.ys.psychology.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// 应用包名文件夹下创建 wxapi文件夹，其下创建 WXEntryActivity.java 类
// 包名为com.beidou.ys.psychology.wxapi.WXEntryActivity
public class WXEntryActivity extends AbsWXCallbackActivity {}
