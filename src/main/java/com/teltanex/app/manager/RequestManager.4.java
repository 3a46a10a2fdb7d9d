package com.teltanex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Network request declarations. Each method hands its arguments to {@link RequestAspect},
 * which builds the request from the {@link NetRequest} path and the {@link Query} parameter names.
 */
public class RequestManager {
    /**
     * Each request method has its own join-point descriptor, so the aspect can tell apart
     * overloads that share a path and a name. A new request method needs its own field here and
     * must never reuse another method's field.
     */
    private static JoinPoint.StaticPart registerYmLoginPoint;
    private static JoinPoint.StaticPart registerPoint;
    private static JoinPoint.StaticPart newfansPoint;
    private static JoinPoint.StaticPart newfansListPoint;
    private static JoinPoint.StaticPart fansTeamPoint;
    private static JoinPoint.StaticPart fansIncomePoint;
    private static JoinPoint.StaticPart helperPoint;
    private static JoinPoint.StaticPart createTpwdPoint;
    private static JoinPoint.StaticPart goodsShortUrlPoint;
    private static JoinPoint.StaticPart activePoint;
    private static JoinPoint.StaticPart getAdvertInfoPoint;
    private static JoinPoint.StaticPart withdrawCreditcardPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;
    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    private static JoinPoint.StaticPart getTrillPoint;
    private static JoinPoint.StaticPart getTagListPoint;
    private static JoinPoint.StaticPart qqstudioPoint;
    private static JoinPoint.StaticPart studioDetailedPoint;
    private static JoinPoint.StaticPart customAppcfgPoint;
    private static JoinPoint.StaticPart findOrderPoint;
    private static JoinPoint.StaticPart checkO2oPoint;
    private static JoinPoint.StaticPart checkShopPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint;
    private static JoinPoint.StaticPart reportBasicPoint;
    private static JoinPoint.StaticPart reportPlusPoint;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    private static JoinPoint.StaticPart noticePoint;
    private static JoinPoint.StaticPart personalNewsPoint;
    private static JoinPoint.StaticPart incomeListPoint;
    private static JoinPoint.StaticPart withdrawListPoint;
    private static JoinPoint.StaticPart userWithdrawPoint;
    private static JoinPoint.StaticPart withdrawUpdatePoint;
    private static JoinPoint.StaticPart withdrawPoint;
    private static JoinPoint.StaticPart resetpwdPoint;
    private static JoinPoint.StaticPart resetPayPwdPoint;
    private static JoinPoint.StaticPart changeMobilePoint;
    private static JoinPoint.StaticPart mobilebindwxPoint;
    private static JoinPoint.StaticPart searchInStationPoint;
    private static JoinPoint.StaticPart searchTBPoint;
    private static JoinPoint.StaticPart searchPddPoint;
    private static JoinPoint.StaticPart searchJDPoint;
    private static JoinPoint.StaticPart searchVipshipPoint;
    private static JoinPoint.StaticPart searchSuningCommodityPoint;
    private static JoinPoint.StaticPart homeBroadcastPoint;
    private static JoinPoint.StaticPart searchHotKeyPoint;
    private static JoinPoint.StaticPart ruleContentPoint;

    /**
     * This overload adds ym_login ahead of the fields shared with the next overload. Both post to
     * the same path, so the descriptor passed below is the only thing that identifies which
     * overload was called.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback httpCallback) {
        // The array order must match the parameter order exactly, with the callback last. The
        // aspect pairs each value with the @Query name in the same position, so swapping two
        // entries sends a value under the wrong key. The int ym_login goes through Conversions
        // like every other primitive in this class; Strings and the callback are passed as they
        // are.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerYmLoginPoint, null, null, new Object[]{Conversions.a(ym_login), iso, mobile, invite_code, password, captcha, reg_type, httpCallback}));
    }

    /**
     * This is the same endpoint without ym_login. Its descriptor is registerPoint rather than
     * registerYmLoginPoint, and the array holds one fewer value, so the positions shift by one
     * compared with the overload above.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, httpCallback}));
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        // Requests with no query parameters pass only the callback, with no array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(newfansPoint, null, null, httpCallback));
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(newfansListPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(page), mobile, httpCallback}));
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansTeamPoint, null, null, new Object[]{id, Conversions.a(page), mobile, httpCallback}));
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
        // With a single query value, the value and the callback are passed separately rather than
        // wrapped in an array. The order is still value first, then callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansIncomePoint, null, null, uid, httpCallback));
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(reportBasicPoint, null, null, httpCallback));
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(reportPlusPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(type_team), Conversions.a(date), httpCallback}));
    }

    /**
     * All three query values are Strings here, including forceUpdate and encode, which other
     * share-picture requests take as ints.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, httpCallback}));
    }

    /**
     * This is the fullest of the three SharePicNew variants and the only one carrying
     * supplier_code, placed second. forceUpdate and encode are ints here, while inviteSharePics
     * and goodsShortUrl take forceUpdate as a String. Keep each signature's types as they are,
     * because callers bind to the exact overload.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commoditySharePicsFullPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.a(type), model, Conversions.a(forceUpdate), Conversions.a(encode), activityId, qr_type, httpCallback}));
    }

    /**
     * This is the same path without supplier_code. It keeps its own descriptor, so adding or
     * removing a parameter here does not affect the full variant.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commoditySharePicsBasicPoint, null, null, new Object[]{num_iid, Conversions.a(type), model, Conversions.a(forceUpdate), Conversions.a(encode), activityId, qr_type, httpCallback}));
    }

    /**
     * This variant has no forceUpdate or activityId, and qr_type is an int here but a String in
     * the two overloads above. Its method name differs from the other two, so it is never an
     * overload of them.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.a(type), model, Conversions.a(encode), Conversions.a(qr_type), httpCallback}));
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(noticePoint, null, null, new Object[]{Conversions.a(page), Conversions.a(app_mode), httpCallback}));
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(personalNewsPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(app_mode), httpCallback}));
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // page is converted because it is an int, and it is passed before the callback, matching
        // the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(incomeListPoint, null, null, Conversions.a(page), httpCallback));
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(withdrawListPoint, null, null, Conversions.a(page), httpCallback));
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userWithdrawPoint, null, null, httpCallback));
    }

    /**
     * The method name starts with an upper-case letter, while the path uses WithdrawUpdate. Only
     * the annotation value reaches the server, so either may change independently.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(withdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, httpCallback}));
    }

    /**
     * type is converted and placed before money, which stays a String as given by the caller.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(withdrawPoint, null, null, new Object[]{Conversions.a(type), money, httpCallback}));
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(resetpwdPoint, null, null, new Object[]{Conversions.a(type), iso, mobile, newpassword, captcha, httpCallback}));
    }

    /**
     * The method name says reset but the path is setPayPassword. The path alone decides where the
     * request goes.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(resetPayPwdPoint, null, null, new Object[]{Conversions.a(type), password, captcha, httpCallback}));
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(changeMobilePoint, null, null, new Object[]{iso, mobile, captcha, httpCallback}));
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(mobilebindwxPoint, null, null, userinfo, httpCallback));
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchInStationPoint, null, null, new Object[]{keyword, Conversions.a(sort), Conversions.a(page), Conversions.a(type), Conversions.a(forceUpdate), httpCallback}));
    }

    /**
     * request_id is the only parameter in this class marked allowNull. The annotation is where
     * that nullability is declared, so any other parameter that may legitimately be null would
     * need the same flag.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(allowNull = true, value = "request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback httpCallback) {
        // This is twelve values plus the callback. The order follows the signature exactly,
        // including start_price and end_price as Strings between two converted ints, and
        // request_id in the eleventh slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchTBPoint, null, null, new Object[]{keyword, Conversions.a(sort), model, Conversions.a(page), Conversions.a(is_coupon), Conversions.a(forceUpdate), start_price, end_price, Conversions.a(type), Conversions.a(need_free_shipment), request_id, Conversions.a(is_list), httpCallback}));
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchPddPoint, null, null, new Object[]{keyword, Conversions.a(sort_type), Conversions.a(page), Conversions.a(is_coupon), Conversions.a(xcx), httpCallback}));
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchJDPoint, null, null, new Object[]{keyword, Conversions.a(sort_type), Conversions.a(page), Conversions.a(is_coupon), Conversions.a(xcx), Conversions.a(forceUpdate), httpCallback}));
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.a(sort), Conversions.a(page), httpCallback}));
    }

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.a(sortType), Conversions.a(coupon), Conversions.a(page), Conversions.a(pageSize), httpCallback}));
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(homeBroadcastPoint, null, null, httpCallback));
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchHotKeyPoint, null, null, Conversions.a(source), httpCallback));
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(ruleContentPoint, null, null, type, httpCallback));
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback httpCallback) {
        // isNew sits second in the array to match its position in the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(helperPoint, null, null, new Object[]{type, isNew, httpCallback}));
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(createTpwdPoint, null, null, new Object[]{url, title, image, httpCallback}));
    }

    /**
     * forceUpdate is a String for this endpoint, so pass the textual value rather than an int.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, httpCallback}));
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(activePoint, null, null, Conversions.a(new_version), httpCallback));
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdvertInfoPoint, null, null, httpCallback));
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(withdrawCreditcardPoint, null, null, money, httpCallback));
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(withdrawAgencyWalletPoint, null, null, money, httpCallback));
    }

    /**
     * page is a String here, unlike incomeList and withdrawList, which take an int page. Callers
     * must pass the page already formatted.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(incomeListCreditcardPoint, null, null, page, httpCallback));
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTrillPoint, null, null, new Object[]{Conversions.a(cat_id), Conversions.a(min_id), Conversions.a(back), httpCallback}));
    }

    /**
     * The method name and the path differ. The endpoint is getTrillCategory, as set by the
     * annotation.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTagListPoint, null, null, httpCallback));
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(qqstudioPoint, null, null, new Object[]{Conversions.a(status), Conversions.a(page), id, Conversions.a(is_new), httpCallback}));
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(studioDetailedPoint, null, null, httpCallback));
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customAppcfgPoint, null, null, new Object[]{template_id, hash, httpCallback}));
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(findOrderPoint, null, null, order_sn, httpCallback));
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkO2oPoint, null, null, httpCallback));
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkShopPoint, null, null, httpCallback));
    }

    /**
     * The endpoint is actUrl, not the method name. act goes first as a String, and type is
     * converted because it is an int.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.a(type), httpCallback}));
    }
}
