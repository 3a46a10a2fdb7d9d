package com.teltanex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求管理类
 */
public class RequestManager {

    // Join point descriptors of the woven request methods; RequestAspect performs the actual request.
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart goodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDJoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlJoinPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;

    /**
     * The int app mode is boxed with Conversions.intObject because join point arguments are plain
     * Objects.
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type,
                                 @Query("app_version") String versionname,
                                 @Query("code_version") String versioncode,
                                 @Query("hash") String hash, @Query("app_mode") int AppMode,
                                 SimpleHttpCallback callback) {
        // The request itself is carried out by RequestAspect, which receives only this JoinPoint.
        // The method body adds nothing of its own. Static methods have no this or target, so both
        // slots are null.
        JoinPoint point = Factory.makeJP(appConfigJoinPoint, null, null,
                new Object[]{client_type, versionname, versioncode, hash, Conversions.intObject(AppMode), callback});
        // The method returns void; any reply from "/api/index/appcfg" can come back only through
        // the callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String versionname, SimpleHttpCallback callback) {
        // Both values are Strings, followed by the callback.
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, versionname, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path given here is empty, so the route depends on how the aspect treats this annotation.
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String number, SimpleHttpCallback callback) {
        // With exactly two parameters, the two-argument makeJP overload is used instead of an
        // Object array. Adding a parameter means switching to the array form.
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, number, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method also has an empty path, so it follows the same rule as launcherDatas.
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String number, @Query("code") String number1, SimpleHttpCallback callback) {
        // The two ids are sent under "id" and "code", in that order.
        JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{number, number1, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String number, @Query("forceUpdate") String update, SimpleHttpCallback callback) {
        // forceUpdate is passed as a String, not a boolean.
        JoinPoint point = Factory.makeJP(goodsLikesJoinPoint, null, null, new Object[]{number, update, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String number,
                                          @Query("model") String model,
                                          @Query("is_custom") String is_custom,
                                          @Query("is_disc") String is_disc,
                                          @Query("activityId") String activityId,
                                          @Query("forceUpdate") String update, SimpleHttpCallback callback) {
        // Six String query values go before the callback, in signature order.
        JoinPoint point = Factory.makeJP(commodityDetailsTBJoinPoint, null, null,
                new Object[]{number, model, is_custom, is_disc, activityId, update, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String number,
                                          @Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String is_custom,
                                          @Query("forceUpdate") String update, SimpleHttpCallback callback) {
        // The JD details request sends id, couponUrl, is_custom and forceUpdate, in that order.
        JoinPoint point = Factory.makeJP(commodityDetailsJDJoinPoint, null, null,
                new Object[]{number, couponUrl, is_custom, update, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String number, SimpleHttpCallback callback) {
        // origin_id plus the callback uses the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(commodityDetailsVipJoinPoint, null, null, number, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String number,
                                           @Query("search_id") String searchId, SimpleHttpCallback callback) {
        // The PDD goods id comes before search_id, which is the reverse of getPinduoduoUrl.
        JoinPoint point = Factory.makeJP(commodityDetailsPDDJoinPoint, null, null, new Object[]{number, searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String number,
                                    @Query("model") String model,
                                    @Query("is_custom") String is_custom,
                                    @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId,
                                    @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd,
                                    @Query("title") String title,
                                    @Query("image") String image,
                                    @Query("forceUpdate") String update, SimpleHttpCallback callback) {
        // need_short_url and need_tbk_pwd are ints and are boxed. They sit between activityId and
        // title, in the same places as in the signature.
        JoinPoint point = Factory.makeJP(getTaobaoUrlJoinPoint, null, null,
                new Object[]{number, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url),
                Conversions.intObject(need_tbk_pwd), title, image, update, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id,
                                      @Query("url") String url,
                                      @Query("forceUpdate") String update, SimpleHttpCallback callback) {
        // All values are Strings, so none of them are boxed.
        JoinPoint point = Factory.makeJP(getJingdongUrlJoinPoint, null, null, new Object[]{id, url, update, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        // A single id plus the callback uses the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id,
                                       @Query("id") String id,
                                       @Query("multi_group") int multi_group,
                                       @Query("self") int self, SimpleHttpCallback callback) {
        // multi_group and self are boxed ints. search_id comes before id here, as in the
        // signature.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlJoinPoint, null, null,
                new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The only argument is the callback, so the one-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long number,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
        // sector_id is a long here and is boxed with longObject. commodityList sends the same key
        // to the same path as an int.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null,
                new Object[]{Conversions.longObject(number), Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This shares "/api/index/sector" with plateCommodityClassifyList but sends only the sector,
     * the page and the page size.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int number, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityListJoinPoint, null, null,
                new Object[]{Conversions.intObject(number), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        // The category type plus the callback uses the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String number,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String update, SimpleHttpCallback callback) {
        // Six ints are boxed between the two leading Strings and the trailing forceUpdate String.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null,
                new Object[]{number, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), update, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // With no query values, the callback is the whole argument list.
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int moder, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // type, app mode and is_new are each boxed in declaration order.
        JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(moder), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Four methods post to "/api/user/profile", and each builds its join point from its own
     * StaticPart field. Overloads that share a name and path therefore stay separate signatures.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // All five profile fields are passed every time, in signature order.
        JoinPoint point = Factory.makeJP(editUserInfoJoinPoint, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload sends only wechat_id. It is told apart from the five-field editUserInfo by its
     * parameter list and its own join point field.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // A single String plus the callback uses the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(editUserInfoWechatJoinPoint, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        // Only the nickname goes in, so the other profile fields are not part of this request.
        JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // The privacy flag is boxed before it goes into the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // page is boxed and comes before keyword.
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // orderList and fansOrder share the same parameter layout, but each has its own path and
        // join point field.
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // This uses the same argument order as orderList: status, page, type_big, order_sn,
        // order_time, callback.
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        // Twelve values go before the callback. Only type is an int and needs boxing; the prices
        // and counts are passed as Strings, exactly as received.
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price,
                coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // type_new is boxed. origin_id comes first to match the signature.
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page, SimpleHttpCallback callback) {
        // Only page is boxed; is_collect stays a String in this request.
        JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id, SimpleHttpCallback callback) {
        // is_collect is an int in this method but a String in collectList, so it is boxed here.
        JoinPoint point = Factory.makeJP(collectJoinPoint, null, null,
                new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        // Both arguments are ints and are boxed in order before the callback.
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type,
                                     @Query("page") int page, SimpleHttpCallback callback) {
        // type_id is a String and page an int, in that order.
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        // page comes before type in this method, which is the reverse of materialIndex.
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Both page and page size are boxed ints.
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback callback) {
        // All six values are Strings and are passed unchanged in signature order.
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // With no query values, the callback is the only argument.
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String number,
                             @Query("mobile") String number1,
                             @Query("password") String number2,
                             SimpleHttpCallback callback) {
        // The iso code, mobile and password are passed in that order, matching the "iso", "mobile"
        // and "password" keys.
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{number, number1, number2, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String number,
                                    @Query("mobile") String number1,
                                    @Query("captcha") String number2,
                                    SimpleHttpCallback callback) {
        // This has the same layout as login, except the third value is the SMS captcha.
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{number, number1, number2, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String json,
                               @Query("is_native") int is_native,
                               SimpleHttpCallback callback) {
        // The user info JSON is passed as a single String. is_native is boxed.
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{json, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String number,
                                   @Query("userinfo") String json,
                                   @Query("mobile") String number1,
                                   @Query("captcha") String number2,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int newLogin,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback callback) {
        // Eight parameters: five Strings, then the boxed "new" and wechat_user flags, then the
        // callback.
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null,
                new Object[]{number, json, number1, number2, invite_code, Conversions.intObject(newLogin),
                Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String number,
                                  @Query("mobile") String number1,
                                  @Query("event") String number2,
                                  SimpleHttpCallback callback) {
        // The event value is the third argument and is sent under "event".
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{number, number1, number2, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String number,
                                    @Query("mobile") String number1,
                                    @Query("captcha") String number2,
                                    @Query("event") String number3,
                                    SimpleHttpCallback callback) {
        // This has the same order as getSmsCode, with the captcha placed before the event.
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{number, number1, number2, number3, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // With no query values, the callback is the only argument.
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String number, SimpleHttpCallback callback) {
        // The invite code plus the callback uses the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, number, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String update, SimpleHttpCallback callback) {
        // The short URL and the forceUpdate flag are sent together with the callback in an Object
        // array.
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, update, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
