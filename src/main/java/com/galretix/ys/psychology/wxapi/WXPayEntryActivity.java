package com.galretix.ys.psychology.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 应用包名文件夹下创建 wxapi文件夹，其下创建 WXPayEntryActivity.java 类
// 包名为com.beidou.ys.psychology.wxapi.WXPayEntryActivity
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
