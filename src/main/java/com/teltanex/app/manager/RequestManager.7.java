package com.teltanex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 统一处理请求接口
 *
 */

public class RequestManager {

    // Join point static parts handed to the request aspect, one per request method.

    private static JoinPoint.StaticPart adListByTypePart = null;

    /**
     * Each request method has its own static part, so the three getAdList overloads use three
     * separate fields even though they call the same endpoint.
     */
    private static JoinPoint.StaticPart adListPart = null;

    private static JoinPoint.StaticPart adListWithRefreshPart = null;

    private static JoinPoint.StaticPart cleanFootPart = null;

    private static JoinPoint.StaticPart commentIntroducePart = null;

    private static JoinPoint.StaticPart customAdjustPricePart = null;

    private static JoinPoint.StaticPart customCheckCreditPart = null;

    private static JoinPoint.StaticPart customCouponListPart = null;

    private static JoinPoint.StaticPart customGetCouponPart = null;

    private static JoinPoint.StaticPart customOrderConfirmPart = null;

    private static JoinPoint.StaticPart customOrderPayPart = null;

    private static JoinPoint.StaticPart customSharePicPart = null;

    private static JoinPoint.StaticPart customShareMiniPart = null;

    private static JoinPoint.StaticPart customShopCheckPayPoint = null;

    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;

    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;

    private static JoinPoint.StaticPart customStoreCfgPart = null;

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;

    private static JoinPoint.StaticPart ddqPart = null;

    private static JoinPoint.StaticPart getLocalRankingPoint = null;

    private static JoinPoint.StaticPart getMaterialCfgPoint = null;

    private static JoinPoint.StaticPart getOrderIconPoint = null;

    private static JoinPoint.StaticPart getSmsBalancePoint = null;

    private static JoinPoint.StaticPart getSmsTemplatePoint = null;

    private static JoinPoint.StaticPart getSmsUserListPoint = null;

    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;

    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;

    private static JoinPoint.StaticPart getSuningGoodsInfoPoint = null;

    private static JoinPoint.StaticPart getSunningUrlPoint = null;

    private static JoinPoint.StaticPart getSuperAdListPoint = null;

    private static JoinPoint.StaticPart integralScoreDoPart = null;

    private static JoinPoint.StaticPart integralScoreGetPart = null;

    private static JoinPoint.StaticPart smsPricePart = null;

    private static JoinPoint.StaticPart smsReChargePart = null;

    private static JoinPoint.StaticPart liveStatusPart = null;

    private static JoinPoint.StaticPart restoreLivePart = null;

    private static JoinPoint.StaticPart unRestoreLivePart = null;

    private static JoinPoint.StaticPart superLargeBrandPart = null;

    private static JoinPoint.StaticPart superBrandInfoPart = null;

    private static JoinPoint.StaticPart superBrandDetailPart = null;

    private static JoinPoint.StaticPart multiCleanCollectPart = null;

    private static JoinPoint.StaticPart smsSendPart = null;

    private static JoinPoint.StaticPart payTotalSmsPart = null;

    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;

    private static JoinPoint.StaticPart liveCartListPart = null;

    private static JoinPoint.StaticPart liveCartAddPart = null;

    private static JoinPoint.StaticPart liveCartDelPart = null;

    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;

    private static JoinPoint.StaticPart liveCartSubmitPart = null;

    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;


    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback simpleHttpCallback) {
        // this and target are both null because the methods are static. Ints are boxed with
        // Conversions.intObject so they fit in the Object[] argument list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), simpleHttpCallback}));
    }

    /**
     * With a single argument, the callback is passed straight to makeJP with no array.
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * The array follows the declared parameter order, with the callback always last. Keep both in
     * step when adding or reordering parameters.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListPoint, (Object) null, (Object) null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplatePoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePart, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * pay_password is passed through as a plain String query value, like the other arguments.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buyNums, @Query("pck_id") String pckId, @Query("type") String type, @Query("pay_password") String payPassword, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePart, (Object) null, (Object) null, new Object[]{buyNums, pckId, type, payPassword, simpleHttpCallback}));
    }

    /**
     * filter_value is a String here, but getSmsUserList takes it as an int for the same query
     * name.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tplId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendPart, (Object) null, (Object) null, new Object[]{filterKey, filterValue, Conversions.intObject(tplId), simpleHttpCallback}));
    }

    /**
     * buynums is an int here, but smsReCharge takes it as a String for the same query name.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buyNums, @Query("pck_id") String pckId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(buyNums), pckId, simpleHttpCallback}));
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, makeJP is called with them directly rather than with an
        // Object[]. The int page is still boxed first.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalancePoint, (Object) null, (Object) null, Conversions.intObject(page), simpleHttpCallback));
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuningGoodsInfoPoint, (Object) null, (Object) null, new Object[]{goodsCode, supplierCode, simpleHttpCallback}));
    }

    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSunningUrlPoint, (Object) null, (Object) null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailPoint, (Object) null, (Object) null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendPart, (Object) null, (Object) null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // event and the callback fill the two-argument makeJP form, so no array is built.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoPart, (Object) null, (Object) null, event, simpleHttpCallback));
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreGetPart, (Object) null, (Object) null, event, simpleHttpCallback));
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsPoint, (Object) null, (Object) null, id, simpleHttpCallback));
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoPoint, (Object) null, (Object) null, new Object[]{shopId, goodsName, Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * Six query values plus the callback go into the array. goods_type, source and num are boxed,
     * while the ids stay Strings.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback}));
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelPart, (Object) null, (Object) null, id, simpleHttpCallback));
    }

    /**
     * num is a String here, while liveCartAdd takes num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumPart, (Object) null, (Object) null, new Object[]{id, num, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitPart, (Object) null, (Object) null, id, simpleHttpCallback));
    }

    /**
     * is_upgrade, promotion_type, promotion_level and upgrade_goods_type are marked excludeZero,
     * but use_score and payment_type are not. All eleven values are still boxed and passed in
     * declaration order.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword, @Query(excludeZero = true, value = "is_upgrade") int isUpgrade, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayPart, (Object) null, (Object) null, new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback}));
    }

    /**
     * num, upgrade_goods and the promotion fields are marked excludeZero, but use_score is not.
     * The names differ from customOrderPay: upgrade_goods here, is_upgrade there.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderConfirmPart, (Object) null, (Object) null, new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback}));
    }

    /**
     * increase_price and skus_price are sent as Strings, exactly as the caller formats them.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdjustPricePart, (Object) null, (Object) null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), simpleHttpCallback}));
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customStoreCfgPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * The two int flags come first in the array and id comes after them, matching the parameter
     * order.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSharePicPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, simpleHttpCallback}));
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShareMiniPart, (Object) null, (Object) null, new Object[]{boutiqueShopId, goodsId, simpleHttpCallback}));
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCouponListPart, (Object) null, (Object) null, new Object[]{shopId, goodsId, simpleHttpCallback}));
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetCouponPart, (Object) null, (Object) null, id, simpleHttpCallback));
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCheckCreditPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCustomShopGoodsListPart, (Object) null, (Object) null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStatusPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreLivePart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unRestoreLivePart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ddqPart, (Object) null, (Object) null, roundTime, simpleHttpCallback));
    }

    /**
     * This overload sends ad_type and max. Its static part must stay separate from the other
     * getAdList overloads.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adListPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), simpleHttpCallback}));
    }

    /**
     * This overload adds refresh on top of ad_type and max and uses adListWithRefreshPart.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adListWithRefreshPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback}));
    }

    /**
     * This overload sends only ad_type, so it uses the two-argument makeJP form.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adListByTypePart, (Object) null, (Object) null, Conversions.intObject(adType), simpleHttpCallback));
    }

    /**
     * rank_type, page and pagesize are boxed, while cate_id and request_id stay Strings. The order
     * matches the signature.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLocalRankingPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, simpleHttpCallback}));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(daTaoKeGoodsDetailPart, (Object) null, (Object) null, id, simpleHttpCallback));
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superLargeBrandPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), cateId, simpleHttpCallback}));
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandInfoPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), brandCat, simpleHttpCallback}));
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandDetailPart, (Object) null, (Object) null, brandId, simpleHttpCallback));
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopCheckPayPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperAdListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cleanFootPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * origin_ids is a single String, so any list of ids must already be joined by the caller.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String originIds, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(multiCleanCollectPart, (Object) null, (Object) null, originIds, simpleHttpCallback));
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getMaterialCfgPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commentIntroducePart, (Object) null, (Object) null, originId, simpleHttpCallback));
    }
}
