package com.teltanex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求，管理类
 */
public class RequestManager {

	@NetRequest("/api/game_walk/user")
	public static void walkUserInfo( SimpleHttpCallback callback){

	}

	@NetRequest("/api/game_walk/reporting")
	public static void walkReporting(@Query("step_nums") String xxx, SimpleHttpCallback callback){

	}

	@NetRequest("/api/game_walk/stepReward")
	public static void walkStepReward(@Query("step_id") String xxx, SimpleHttpCallback callback){

	}

	@NetRequest("/api/game_walk/doubleReward")
	public static void walkDoubleReward(@Query("reward_id") String xxx, SimpleHttpCallback callback){

	}

	@NetRequest("/api/game_walk/adReward")
	public static void walkAdReward(SimpleHttpCallback callback){

	}

	@NetRequest("/api/game_walk/signinReward")
	public static void walkSigninReward(SimpleHttpCallback callback){

	}

	/**
	 * Unlike its neighbours, week_day is declared as an int, not a String. Callers pass a number
	 * and no text.
	 */
	@NetRequest("/api/game_walk/supplementSigninReward")
	public static void walkSupplementSigninReward(@Query("week_day")int xxx, SimpleHttpCallback callback){

	}

	@NetRequest("/api/game_walk/hourReward")
	public static void walkHourReward(SimpleHttpCallback callback){

	}

	/**
	 * The query key is literally "xxx", the same as the parameter name. Keep it as it stands,
	 * since the key string, not the Java name, is what the annotation carries.
	 */
	@NetRequest("/api/game_walk/designcfg")
	public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback){

	}


	@NetRequest("/api/game_sleep/setting")
	public static void sleepSetting( SimpleHttpCallback callback){

	}

	@NetRequest("/api/game_sleep/user")
	public static void sleepUserInfo( SimpleHttpCallback callback){

	}

	@NetRequest("/api/game_sleep/startSleep")
	public static void sleepStart(SimpleHttpCallback callback){

	}

	@NetRequest("/api/game_sleep/wakeup")
	public static void sleepWakeup(SimpleHttpCallback callback){

	}

	@NetRequest("/api/game_sleep/adReward")
	public static void sleepAdReward(SimpleHttpCallback callback){

	}

	@NetRequest("/api/game_sleep/sleepAd")
	public static void sleepAd(SimpleHttpCallback callback){

	}

	@NetRequest("/api/game_sleep/scoreRecords")
	public static void sleepScoreRecords(SimpleHttpCallback callback){

	}

	/**
	 * The path ends in addMammon while the method is named sleepCreateInvite. Match calls by the
	 * path, not the method name.
	 */
	@NetRequest("/api/game_sleep/addMammon")
	public static void sleepCreateInvite(SimpleHttpCallback callback){

	}




	@NetRequest("/api/index/slideCategory")
	public static void slideCategory(String mCompanyId, SimpleHttpCallback callback){

	}

	@NetRequest("/api/kaola/getGoodsInfo")
	public static void getKaoLaGoodsInfo(@Query("goodsId") String mGoodsId, SimpleHttpCallback callback){

	}

	/**
	 * Six query values in a fixed order, with page and pageSize passed as plain ints. A zero or
	 * negative value is passed through unchanged, because the body does nothing with it.
	 */
	@NetRequest("/api/kaola/goodsSearch")
	public static void searchKaoLaGoods(@Query("keyword") String keyword,
										@Query("type") int type,
										@Query("desc") int desc,
										@Query("skipNoCommission") int skipNoCommission,
										@Query("page") int page,
										@Query("pageSize") int pageSize,
										SimpleHttpCallback callback){

	}

	@NetRequest("/api/team_fans/indexNew")
	public static void getTeamFansIndexNew(SimpleHttpCallback callback){

	}

	@NetRequest("/api/team_fans/allLevels")
	public static void getTeamFansLevels(SimpleHttpCallback callback){

	}

	@NetRequest("/api/team_fans/userLevel1")
	public static void getUserLevel1Data(SimpleHttpCallback callback){

	}

	@NetRequest("/api/team_fans/userLevel2")
	public static void getUserLevel2Data(SimpleHttpCallback callback){

	}

	@NetRequest("/api/team_fans/userLevel3")
	public static void getUserLevel3Data(SimpleHttpCallback callback){

	}


	@NetRequest("/api/team_fans/getFansByTime")
	public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback){

	}


	/**
	 * Seven query values. Every one except page is a String, so null or empty text is accepted
	 * here without any check.
	 */
	@NetRequest("/api/team_fans/fansList")
	public static void newTeamFansList(@Query("fansLevel") String fansLevel,@Query("search") String search,
                                       @Query("time") String time,@Query("uid") String uid,@Query("level") String level,
									   @Query("user_type") String user_type,@Query("page") int page, SimpleHttpCallback callback){

	}

	@NetRequest("/api/goods/getListDataokeRank")
	public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback){}

	@NetRequest("/api/goods/DaTaoKeGoodsDetail")
	public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback){}


	@NetRequest("/api/adunion/getXiaomanConfig")
	public static void getXiaomanConfig( SimpleHttpCallback callback){}

	@NetRequest("/api/cloud_bill/cfg")
	public static void getCloudBillCfg(SimpleHttpCallback callback){

	}

	@NetRequest("/api/cloud_bill/addSendRingWord")
	public static void addSendRingWord(@Query("type") int type,@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,
									@Query("images") String images,@Query("word") String word,@Query("comments") String comments,
									@Query("video") String video, SimpleHttpCallback callback){

	}

	@NetRequest("/api/cloud_bill/getGoodsSendStatus")
	public static void getGoodsSendStatus(@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,SimpleHttpCallback callback){

	}

	@NetRequest("/api/cloud_bill/index")
	public static void getCloudBillIndex(SimpleHttpCallback callback){

	}

	@NetRequest("/api/seller/afterSale")
	public static void getAfterSale(@Query("page")int page,@Query("pageSize")int pageSize, SimpleHttpCallback callback){

	}

	@NetRequest("/api/seller/refundOrderInfo")
	public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback){

	}

	@NetRequest("/api/seller/refundShipping")
	public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback){

	}

	@NetRequest("/api/seller/getRefundReason")
	public static void getNewRefundReason(@Query("cargo_status")String cargo_status, SimpleHttpCallback callback){

	}

	//申请退款
	@NetRequest("/api/seller/applyRefund")
	public static void applyRefund(@Query("order_goods_id") String order_goods_id,@Query("refund_type")int refund_type,@Query("cargo_status")String cargo_status,
								   @Query("reason_id") String reason_id,@Query("refund_money")String refund_money,@Query("refund_way") String refund_way,
								   @Query("refund_shipping")int refund_shipping,@Query("describe") String describe,@Query("vouchers") String vouchers,
								   SimpleHttpCallback callback){

	}

	@NetRequest("/api/seller/refundCancel")
	public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback){

	}

	@NetRequest("/api/seller/refundEdit")
	public static void refundEdit(@Query("order_goods_id") String order_goods_id,@Query("refund_type")int refund_type,@Query("cargo_status")String cargo_status,
								  @Query("reason_id") String reason_id,@Query("refund_money")String refund_money,@Query("refund_way") String refund_way,
								  @Query("refund_shipping")int refund_shipping,@Query("describe") String describe,@Query("vouchers") String vouchers,
								  SimpleHttpCallback callback){

	}

	@NetRequest("/api/seller/platform")
	public static void applyPlatform(@Query("order_goods_id") String order_goods_id,@Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback){

	}

	@NetRequest("/api/seller/refundProve")
	public static void refundProve(@Query("order_goods_id") String order_goods_id,@Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback){

	}

	/**
	 * The courier_* keys differ from the describe and vouchers keys used by the neighbouring
	 * refund methods, even though the data they carry is similar.
	 */
	@NetRequest("/api/seller/refundCourier")
	public static void refundCourier(@Query("order_goods_id") String order_goods_id,@Query("courier_name") String courier_name,@Query("courier_num") String courier_num,
									 @Query("mobile")String mobile,@Query("courier_desc")String courier_desc,@Query("courier_vouchers")String courier_vouchers, SimpleHttpCallback callback){

	}

	@NetRequest("/api/live_user/getShareInfo")
	public static void getLiveShareInfo( SimpleHttpCallback simpleHttpCallback){

	}

	@NetRequest("/api/index/smartscanCfg")
	public static void smartscanCfg( SimpleHttpCallback simpleHttpCallback){

	}

	/**
	 * Six query values mixing one int (type) with five Strings. Keep the order exactly as
	 * declared, since callers pass their arguments by position.
	 */
	@NetRequest("/api/wechat/xcxGoodsDetailPage")
	public static void getXcxGoodsDetailPage(@Query("type") int type,@Query("origin_id") String origin_id,@Query("search_id") String search_id,@Query("activityId") String activityId,
									 @Query("model")String model,@Query("supplier_code") String supplier_code, SimpleHttpCallback callback){

	}

	@NetRequest("/api/kweb_shop/getShareUrl")
	public static void getShareUrl(SimpleHttpCallback callback){

	}

	/**
	 * The callback parameter is named simpleHttpCallback in some methods and callback in others.
	 * The name has no effect; only its last position in the argument list is shared by all of
	 * them.
	 */
	@NetRequest("/api/goods/getListGoodsLikes")
	public static void getListGoodsLikes(@Query("origin_id") String origin_id,  @Query("type") int type, SimpleHttpCallback simpleHttpCallback){

	}

	@NetRequest("/api/share/shareActivityInfo")
	public static void shareActivityInfo( @Query("type") int type,@Query("share_url") String share_url, SimpleHttpCallback simpleHttpCallback){

	}

	@NetRequest("/api/corps/corpsCfg")
	public static void getCorpsCfg( SimpleHttpCallback simpleHttpCallback){

	}

	@NetRequest("/api/corps/checkJoin")
	public static void checkJoin( SimpleHttpCallback simpleHttpCallback){

	}

	//获取物流列表
	@NetRequest("/api/seller/expressCompany")
	public static void expressCompany(SimpleHttpCallback callback){

	}

	@NetRequest("/api/custom_ad/config")
	public static void customAdConfig(SimpleHttpCallback callback){

	}

	@NetRequest("/api/custom_ad/task")
	public static void customAdTask(@Query("goods_id") String goods_id,  @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback){

	}
}
