/*
 * Implements the interface itself so its default methods can be called directly on the test
 * instance. The abstract queries get trivial answers that only make the class concrete. The single
 * test expects three defaults to return null and the multi-bo detail default to return an empty
 * map that rejects writes.
 */
package kd.wtc.wtte.mservice.api;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * @Description 出勤数据查询服务接口默认方法测试
 **/
public class IAttRecordServiceTest implements IAttRecordService {

    /**
     * Nothing asserts these return values; they exist only so the defaults can be reached.
     */
    @Override
    public List<Map<String, String>> listSummaryAttItems(Long boAttFileId, String tableId, Set<Long> attItemIds) {
        return Collections.emptyList();
    }

    @Override
    public Map<String, List<Map<String, String>>> listDetailAttItemsByDateScope(Long personId, Date startDate,
                                                                               Date endDate, Set<Long> attItemIds) {
        return Collections.emptyMap();
    }

    @Override
    public Map<Long, Map<Long, Double>> getDailyAttItemDataByDate(List<Long> personId, Date date, List<Long> attItemId) {
        return Collections.emptyMap();
    }

    @Override
    public Map<Long, Map<Long, Double>> getAttItemValueByPeriod(Long attPeriodId, Set<Long> personIdSet,
                                                               Set<Long> attItemIdSet) {
        return Collections.emptyMap();
    }

    @Override
    public Map<Long, List<Map.Entry<Long, Double>>> dailyAttItemValueRank(Date date, Set<Long> personIdSet,
                                                                         Set<Long> attItemIdSet) {
        return Collections.emptyMap();
    }

    @Test
    public void defaultsAnswerAsTheirCommentsSay() {
        // Single-element inputs mean each default gets non-empty arguments, yet null is still
        // expected.
        Set<Long> items = Collections.singleton(1L);
        List<Long> ids = Collections.singletonList(1L);
        assertNull(listSummaryAttItemsByAttFileBo(1L, "1", items));
        assertNull(getAttItemValueByPeriodSet(ids, ids, ids, new Date(), new Date()));
        assertNull(getAttItemValueByPerAttPeriodIds(Collections.singletonList("1"), ids, ids));

        Map<String, List<Map<String, String>>> details = listDetailAttItemsByMutilBo(Collections.emptyMap(), items);
        assertTrue(details.isEmpty());
        try {
            // The put must throw UnsupportedOperationException; if the default returned a writable
            // map, fail ends the test with this message.
            details.put("1", Collections.emptyList());
            fail("the default detail map must refuse writes");
        } catch (UnsupportedOperationException expected) {
            // immutable, as the default's comment says
        }
    }
}
