package kd.wtc.wtte.mservice.api;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.wtc.wtbs.common.util.Tuple;

/**
 * @Description 出勤数据查询服务接口
 **/
public interface IAttRecordService {

    /**
     * Interface fields are implicitly public static final, so every implementation and caller
     * shares these exact strings.
     */
    String STR_ATTITEMID = "attitemid";
    String STR_VALUE = "value";
    String STR_VALUESTRING = "valuestring";

    List<Map<String,String>> listSummaryAttItems(final Long boAttFileId, String tableId, Set<Long> attItemIds);

    /**
     * 查询单个考勤人员档案在指定考勤期间内汇总出勤项
     *
     * @param attFileBoid  考勤档案boid
     * @param personAttPeriodId  人员考勤期间id
     * @param attItemSet 考勤项目id集合
     * @return  汇总出勤项集合
     */
    default List<Map<String,String>> listSummaryAttItemsByAttFileBo(final Long attFileBoid, String personAttPeriodId,
                                                                    Set<Long> attItemSet){
        // The default returns null, not an empty list, so callers must null-check unless the
        // implementation overrides it.
        return null;
    }

    Map<String, List<Map<String,String>>> listDetailAttItemsByDateScope(final Long personId, Date startDate,
                                                                        Date endDate,Set<Long> attItemIds);

    /**
     * 获取个人时间段内日明细信息
     *
     * @param attfileMultBoQueryMap 考勤人员档案boid，起始日，结束日
     * @param attItemSet 考勤项目id集合
     * @return  key:考勤人员档案boid  value:对应人员在时间段内的日数据明细
     */
    default Map<String, List<Map<String,String>>> listDetailAttItemsByMutilBo(final Map<Long, Tuple<Date,Date>> attfileMultBoQueryMap, Set<Long> attItemSet){
        // The default returns an immutable empty map, unlike the null defaults here. It can be
        // iterated safely but not written to.
        return Collections.emptyMap();
    }

    Map<Long, Map<Long,Double>> getDailyAttItemDataByDate(List<Long> personId, Date date, List<Long> attItemId);

    /**
     * @param attPeriodId 考勤期间id
     * @param personIdSet 人员id 负工性质员工id集合
     * @param attItemIdSet 考勤项目id集合
     * @return {人员id：{考勤项目id：考勤项目值}}
     */
    Map<Long, Map<Long, Double>> getAttItemValueByPeriod(Long attPeriodId, Set<Long> personIdSet, Set<Long> attItemIdSet);

    /**
     * 查询档案集合的基于考勤方案查询制定范围内的出勤数据
     * @param perattperiodIdSet 考勤期间
     * @param attItemSet 考勤项目id集合
     * @param attFileSet 考勤档案id集合
     * @param startDate 起始日期
     * @param endDate 结束日期
     * @return {人员id：{考勤项目id：考勤项目值}}
     */
    default Map<Long, Map<Long, Double>> getAttItemValueByPeriodSet(List<Long> perattperiodIdSet, List<Long> attItemSet, List<Long> attFileSet, Date startDate, Date endDate){
        // The default returns null. Callers must handle that unless the implementation overrides
        // this method.
        return null;
    }

    Map<Long, List<Map.Entry<Long, Double>>> dailyAttItemValueRank(Date date, Set<Long> personIdSet, Set<Long> attItemIdSet);

    /**
     * 查询档案集合的基于考勤方案查询制定范围内的出勤数据
     * @param perAttPeriodIdSet 考勤期间
     * @param attItemSet 考勤项目id集合
     * @param attFileSet 考勤档案id集合
     * @return {人员id：{考勤期间id：{考勤项目id：考勤项目值}}}
     */
    default Map<Long, Map<String, Map<Long, BigDecimal>>> getAttItemValueByPerAttPeriodIds(List<String> perAttPeriodIdSet, List<Long> attItemSet, List<Long> attFileSet) {
        // Also defaults to null. Values here are BigDecimal keyed by String period id, not Double
        // as in getAttItemValueByPeriodSet.
        return null;
    }

}
