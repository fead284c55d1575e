/*
 * Defines integer event codes that must stay distinct from each other, plus one string key,
 * EVENT_BUS_CODE.
 */
package com.belvodex.skyhorse.common.utils;

public class EventBusCode {
  public static final String EVENT_BUS_CODE ="event_bus_code";
  public static final int MainF5Fourth = 1;//首页F5刷新第四页
  public static final int BundleAddress = 2;//订单 地址
  public static final int WXPayFinish = 3;
  public static final int BundleTicket = 4;
  public static final int HomeF5Fourth = 5;
  public static final int InvoiceF5Payment = 6;//发票 待收款
  public static final int BundleF5Address = 7;
  public static final int MainF5First = 8;//首页F5刷新第一页
  public static final int MainF5Third = 9;//首页F5刷新第三页
  /**
   * MainThird jumps to 16 instead of continuing at 10; codes only need to differ.
   */
  public static final int MainThird = 16;
}
