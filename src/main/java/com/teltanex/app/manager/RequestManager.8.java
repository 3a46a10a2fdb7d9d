package com.teltanex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 类描述：请求相关类
 */
public class RequestManager {


    /**
     * Each method below has its own static part, and passes it as the first argument to
     * Factory.makeJP. Renaming or reusing a field ties a request to another method's join point,
     * so keep one field per method.
     */
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart getAgentHelpPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getHistoryContentPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListPoint = null;
    /**
     * The two getAgentOrderList overloads share one path but each has its own static part. Sharing
     * a field would mix up their different parameter lists, which are page, status, order_type,
     * order_sn, order_time versus page, order_type, order_sn, billing_id, is_from_partner.
     */
    private static JoinPoint.StaticPart getAgentOrderListBillingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    private static JoinPoint.StaticPart getAliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;

    /**
     * 商品评论
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // Every request method follows the same three steps. It builds a JoinPoint from the
        // method's static part, with null as both this and target because the method is static. It
        // then gets the aspect instance and hands it the join point. The arguments are passed in
        // declared parameter order, with the callback last, so they line up by position with the
        // @Query annotations. Reordering a parameter without reordering the arguments here would
        // pair values with the wrong query names.
        JoinPoint callPoint = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理)佣金收入
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // With no query parameters, the callback is the only argument.
        JoinPoint callPoint = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理)自有联盟列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // Three or more arguments go through the Object[] overload of makeJP. The two- and
        // one-argument forms used elsewhere carry the same values.
        JoinPoint callPoint = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理)官方联盟列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint callPoint = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理)月份列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        // Takes only the callback, so the join point carries a single argument.
        JoinPoint callPoint = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理)粉丝列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback callback) {
        // Primitive ints such as page and sort are boxed with Conversions.intObject, because the
        // argument array holds Objects. The twelve entries follow the twelve parameters one for
        // one. The bracketed names, such as cp[is_effective], are the literal query keys from the
        // annotations.
        JoinPoint pointPoint = Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(pointPoint);
    }

    /**
     * (代理)指定粉丝详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        // The fans_id value is passed as given, and null is carried through unchanged.
        JoinPoint callPoint = Factory.makeJP(getAgentFansInfoPoint, null, null, fans_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理)等级列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint callPoint = Factory.makeJP(getAgentLevelListPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理)订单合计收入 / 预估收入
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot
            , @Query("union_type") int union_type
            , @Query("date") String date
            , @Query("compare") String compare
            , SimpleHttpCallback callback) {
        // The arguments are hot, union_type, date, compare, then the callback. The two ints are
        // boxed to match the annotated order.
        JoinPoint callPoint = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 订单占比饼图 **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot
            , @Query("date") String date
            , SimpleHttpCallback callback) {
        // Here date follows hot. Unlike cateSale, there is no union_type.
        JoinPoint callPoint = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 类目售出 **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot
            , @Query("date") String date
            , @Query("union_type") int union_type
            , SimpleHttpCallback callback) {
        // The order here is hot, date, union_type, which differs from orderProfit, where
        // union_type comes before date. Keep the array order matched to this method's own
        // parameters.
        JoinPoint callPoint = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 商品售出 **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot
            , @Query("date") String date
            , @Query("union_type") int union_type
            , @Query("page") int page
            , @Query("page_size") int page_size
            , @Query("order") int order
            , SimpleHttpCallback callback) {
        // Six query values, four of them boxed ints, come before the callback. The array continues
        // onto the next line and must still end with the callback.
        JoinPoint callPoint = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type)
                , Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 粉丝统计 **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        // Takes only the callback.
        JoinPoint callPoint = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 图标的类型 **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        // Takes only the callback.
        JoinPoint callPoint = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 提现记录 **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback) {
        // The page and page_size ints are boxed in that order.
        JoinPoint callPoint = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 平台服务记录 **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int page_size,
                                       SimpleHttpCallback callback) {
        // This matches withdrawRecordList in shape. It is a separate static part and a different
        // path.
        JoinPoint callPoint = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 用户页面浏览 **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type,
                                    SimpleHttpCallback callback) {
        // The String type is passed through without boxing.
        JoinPoint callPoint = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 用户结构 **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        // Takes only the callback.
        JoinPoint callPoint = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 编辑粉丝等级 **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback) {
        // Only agent_level and month are ints and get boxed. fans_id, team_level_id and level_id
        // stay Strings, in declared order.
        JoinPoint callPoint = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id,
                Conversions.intObject(agent_level),
                team_level_id,
                level_id,
                Conversions.intObject(month),
                callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 粉丝赚得佣金明细 **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id
            , SimpleHttpCallback callback) {
        // Two arguments go through the short makeJP form, fans_id then the callback.
        JoinPoint callPoint = Factory.makeJP(getAgentFansIncomePoint, null, null, fans_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 订单类型列表 **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        // Takes only the callback.
        JoinPoint callPoint = Factory.makeJP(getAgentTypeListPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 订单列表
     * page 页码
     * status 状态
     * order_type 订单类型
     * order_sn 搜索（订单号）
     * order_time 日期搜索
     * **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page
            , @Query("status") int status
            , @Query("order_type") int order_type
            , @Query("order_sn") String order_sn
            , @Query("order_time") String order_time
            , SimpleHttpCallback callback)  {
        // This overload filters by status and order_time. It uses getAgentOrderListPoint.
        JoinPoint callPoint = Factory.makeJP(getAgentOrderListPoint, null, null, new Object[]{Conversions.intObject(page)
                , Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 订单列表
     * billing_id 结算周期
     * is_from_partner 合伙人专有
     * **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page
            , @Query("order_type") int order_type
            , @Query("order_sn") String order_sn
            , @Query("billing_id") String billing_id
            , @Query("is_from_partner") int is_from_partner
            , SimpleHttpCallback callback)  {
        // This overload filters by billing_id and is_from_partner, and uses its own static part.
        // Both overloads send page and order_type, but at different array positions than in the
        // other overload.
        JoinPoint callPoint = Factory.makeJP(getAgentOrderListBillingPoint, null, null
                , new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 佣金列表
     * order_id 订单id
     * page 页码
     * **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id
            , @Query("page") int page
            , SimpleHttpCallback callback)  {
        // The order_id String comes first, then the boxed page.
        JoinPoint callPoint = Factory.makeJP(getAgentOrderIncomeListPoint, null, null
                , new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 排行榜（邀请有礼）
     * type 时间区间
     * **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback)  {
        // A single boxed int plus the callback uses the two-argument makeJP form.
        JoinPoint callPoint = Factory.makeJP(getAgentInviteRankingPoint, null, null
                , Conversions.intObject(type), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 排行榜（粉丝赚钱）
     * type 时间区间
     * **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback)  {
        // Same shape as the invite ranking, with its own static part.
        JoinPoint callPoint = Factory.makeJP(getAgentCommissionRankingPoint, null, null
                , Conversions.intObject(type), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 排行榜（下单奖励）
     * type 时间区间
     * **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback)  {
        // Same shape as the invite ranking, with its own static part.
        JoinPoint callPoint = Factory.makeJP(getAgentOrderRankingPoint, null, null
                , Conversions.intObject(type), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 获取用户淘宝配置列表 **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // Takes only the callback.
        JoinPoint callPoint = Factory.makeJP(getAliConfigListPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 获取用户京东配置列表 **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        // Takes only the callback.
        JoinPoint callPoint = Factory.makeJP(getJdConfigListPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**(代理) 获取用户拼多多配置列表 **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        // Takes only the callback.
        JoinPoint callPoint = Factory.makeJP(getPddConfigListPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理)  获取淘宝授权绑定验证参数
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view,  @Query("type") int type, SimpleHttpCallback callback){
        // view is a String and type is a boxed int, in that order.
        JoinPoint callPoint = Factory.makeJP(getAliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理) 获取京东授权绑定地址
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,  @Query("union_key") String union_key, @Query("default_pid") String default_pid
            ,  @Query("jd_ext_time") String jd_ext_time,  @Query("sys_time") String sys_time, SimpleHttpCallback callback){
        // Five String values come before the callback. In this method jd_ext_time comes before
        // sys_time.
        JoinPoint callPoint = Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理) 获取拼多多授权绑定地址
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,  @Query("type") int type, SimpleHttpCallback callback){
        // Same argument shape as getAliAuthorize, with a different static part.
        JoinPoint callPoint = Factory.makeJP(getPDDAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }


    /**
     * (代理) 编辑淘宝配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation
            , @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // Five String values come in declared order, with sys_time last before the callback.
        JoinPoint callPoint = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理) 编辑京东授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid
        ,  @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        // In this method sys_time comes before jd_ext_time, the reverse of getJDAuthorize. Each
        // array must follow its own method's parameters.
        JoinPoint callPoint = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理) 编辑拼多多授权pid
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid
            ,  @Query("sys_time") String sys_time,SimpleHttpCallback callback){
        // Three Strings are followed by the callback.
        JoinPoint callPoint = Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理) 获取代理帮助说明
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        // Takes only the callback.
        JoinPoint callPoint = Factory.makeJP(getAgentHelpPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理) 自有联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // The id String is followed by the callback.
        JoinPoint callPoint = Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理) 官方联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // Same shape as the own-alliance detail request, with its own static part.
        JoinPoint callPoint = Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理) 获取合作联盟和配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        // Takes only the callback.
        JoinPoint callPoint = Factory.makeJP(getAllianceConfigPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理) 获取支付参数
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback){
        // The int pay_type is boxed before being passed, since makeJP takes Objects.
        JoinPoint callPoint = Factory.makeJP(getAgenPaymentPoint, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理) 提交提现申请
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback){
        // money is sent as a String, so no numeric conversion happens here.
        JoinPoint callPoint = Factory.makeJP(getAgentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理) 配置参数
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback){
        // Takes only the callback.
        JoinPoint callPoint = Factory.makeJP(getAgentPayCfgPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (代理) 上级信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback){
        // Takes fans_id and the callback. The annotation names MODULE_AGENT.
        JoinPoint callPoint = Factory.makeJP(getSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * (普通用户) 上级信息
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback){
        // The annotation gives no module, unlike the agent superior-info request above, though the
        // arguments have the same shape.
        JoinPoint callPoint = Factory.makeJP(getCommonSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * No module is given, only the path. The origin_id query key is shared with
     * getGoodsCommentList.
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback){
        // Two arguments go through the short makeJP form.
        JoinPoint callPoint = Factory.makeJP(getHistoryContentPoint, null, null, origin_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * No module is given and there are no query parameters.
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback){
        // Takes only the callback.
        JoinPoint callPoint = Factory.makeJP(getPayPasswordStatusPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * 运动设置
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback){
        // Takes only the callback. The annotation gives no module.
        JoinPoint callPoint = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

    /**
     * 每日步数兑换积分
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback){
        // Takes only the callback, so nothing from the caller beyond the callback goes into the
        // request.
        JoinPoint callPoint = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(callPoint);
    }

}
