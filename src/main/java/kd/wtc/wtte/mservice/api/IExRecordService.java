package kd.wtc.wtte.mservice.api;

import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.wtc.wtbs.common.util.Tuple;

/**
 * @Description 异常计数器
 **/

public interface IExRecordService {

    /**
     * 获取自然周的起始日期
     *
     * @param personBoId 人员账号
     * @param startId 起始日期
     * @return 返回为对应周时间
     */
    List<String> getExDateByPersonMonth(Long personBoId, String startId, Set<Long> attItemIds) throws ParseException;

    /**
     * Unlike getExDateByPersonMonth, this declares no ParseException. Its date ranges arrive as
     * Date pairs keyed by Long, not as strings.
     */
    List<String> getExRecordByAttFileBo(Long personBoId, Map<Long, Tuple<Date,Date>> queryMap, Set<Long> attItemIds);

    /**
     * @description 获取日期里面的异常信息
     *
     * @param personBoId  默认取当前人员的属性
     * @param day   查询的日期
     * @param attItemIds  异常项的id
     * @return  返回list集合  未出异常为空，出异常为List<Map<String,String>
     */
    List<Map<String,String>> getExInfoByPersonDay(Long personBoId, String day, Set<Long> attItemIds);

    /**
     * 提供单独出参的 通过考勤档案ID查询，返回Map
     * @param personBoId  默认取当前人员的属性
     * @param day   查询的日期
     * @param attItemIds  异常项的id
     * @return  返回list集合  未出异常为空，出异常为List<Map<String,String>
     */
    List<Map<String,String>> getExInfoByAttFileBidDay(Long personBoId, String day, Set<Long> attItemIds);

    /**
     * Void return, so failures surface only as exceptions.
     */
    void deleteExRecord(List<Long> personBoIds);
}
