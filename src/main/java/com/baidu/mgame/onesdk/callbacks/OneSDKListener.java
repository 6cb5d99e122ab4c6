/*
 * Defines the single callback through which results are reported as an integer state code plus a
 * string payload, along with the code constants grouped by operation: init, login, logout,
 * payment, real-name, user info, platform, account switch, exit, role info, order query and push.
 */
package com.baidu.mgame.onesdk.callbacks;

/**
 * 回调事件
 */
public interface OneSDKListener {
	/**
	 * 回调请用onCallBack方法
	 */
	public void onCallBack(int stateCode, String paramMap);
	/**
	 * Negative, so it stays apart from every positive operation code below.
	 */
	public static final int PARAM_ERROR = -1;
	
	public static final int INIT_SUCCESS = 1;
	public static final int INIT_FAIL = 2;

	/**
	 * Login, logout and account switch each use a band of ten, with success, fail and cancel as 1,
	 * 2 and 3 in the last digit.
	 */
	public static final int LOGIN_SUCCESS = 11;
	public static final int LOGIN_FAIL = 12;
	public static final int LOGIN_CANCEL = 13;
	
	public static final int LOGOUT_SUCCESS = 21;
	public static final int LOGOUT_FAIL = 22;
	public static final int LOGOUT_CANCEL = 23;

	/**
	 * Payment codes run from 31 to 46 and spill into the forties, so checking tens alone does not
	 * isolate payment results.
	 */
	public static final int PAYMENT_SUCCESS = 31;
	public static final int REPLACEMENT_SUCCESS = 32; // 商店接口支付成功
	public static final int PAYMENT_FAIL = 33;
	public static final int PAYMENT_FAIL_GET_ORDERNO = 34; // 获取订单失败
	public static final int PAYMENT_FAIL_REPEAT = 35; // 正在支付
	public static final int PAYMENT_FAIL_UNKNOWN = 36; // 未知原因
	public static final int REPLACEMENT_FAIL = 39;
	public static final int PAYMENT_WAITING = 41; // 下发成功，等待sdk回调支付结果，反查
	public static final int PAYMENT_CANCEL = 42;
	public static final int PAYMENT_WANDOUJIA_MOBILE = 43;
	public static final int SYNCORDER_SUCCESS = 44; // 订单同步成功
	public static final int PAYMENT_PRODUCTDETAIL_SUCCESS = 45;
	public static final int PAYMENT_PRODUCTDETAIL_FAIL = 46;

	public static final int REALNAME_REGISTER = 51;
	public static final int ANTIADDICTION_QUERY = 52;

	public static final int USERINFO_VALID = 61;
	public static final int USERINFO_SUCCESS = 62;
	public static final int USERINFO_FAIL = 63;

	public static final int PLATFORM_ENTER = 71;
	public static final int PLATFORM_ENTER_FAIL = 72; // 访问失败
	public static final int PLATFORM_BACK = 73; // 返回游戏

	public static final int ACCOUNTSWITCH_SUCCESS = 81;
	public static final int ACCOUNTSWITCH_FAIL = 82;
	public static final int ACCOUNTSWITCH_CANCEL = 83;

	public static final int EXIT_GAME = 91; // 退出游戏

	/**
	 * Exit results 107 and 108 and role submission 110 and 111 sit beyond the order-query codes
	 * 101 to 104.
	 */
	public static final int EXITGAME_SUCCESS = 107;
	public static final int EXITGAME_FAIL = 108;
	
	public static final int SUBMITROLEINFO_SUCCESS = 110;
	public static final int SUBMIRTOLEINFO_FAIL = 111;
	
	public static final int QUERY_ORDER_STATUS_SUCCESS = 101;
	public static final int QUERY_ORDER_STATUS_FAIL = 102;
	public static final int QUERY_ORDER_STATUS_DEALING = 103;
	public static final int QUERY_ORDER_STATUS_UNKNOWN = 104;

	/**
	 * Push events start at 201, outside every other band.
	 */
	public static final int PUSH_RECEIVED = 201;
	public static final int PUSH_BIND = 202;
}
