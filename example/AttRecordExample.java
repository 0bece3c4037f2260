/*
 * Shows how a caller works with the attendance record query interface while knowing only the
 * interface type. A nested provider answers summary queries from a fixed in-memory table and
 * returns empty maps for the other abstract queries. main asks for file 1001, period 202612 and
 * items 11 and 12. It then calls two methods the provider does not override and prints what the
 * interface defaults return, reporting a null from one of them as "not overridden".
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.wtc.wtte.mservice.api.IAttRecordService;

/**
 * @Description 出勤数据查询服务示例：提供方实现接口，调用方按接口调用
 **/
public class AttRecordExample {

    /** 提供方：内存中的汇总出勤行 {考勤档案boid, 期间表id, 考勤项目id, 值, 值字符串} */
    static class InMemoryAttRecordService implements IAttRecordService {

        /**
         * Each row holds five strings in a fixed order. Matching compares strings, so a table id
         * must equal the stored text exactly. Arrays.asList gives a fixed-size list.
         */
        private final List<String[]> rows = Arrays.asList(
                new String[]{"1001", "202612", "11", "8.0", "8h"},
                new String[]{"1001", "202612", "12", "1.5", "1.5h"},
                new String[]{"1001", "202612", "13", "2.0", "2 days"},
                new String[]{"1002", "202612", "11", "7.5", "7.5h"});

        @Override
        public List<Map<String, String>> listSummaryAttItems(Long boAttFileId, String tableId, Set<Long> attItemIds) {
            List<Map<String, String>> result = new ArrayList<>();
            for (String[] row : rows) {
                // The file id is compared as its decimal string, so 1001L matches "1001", and a
                // null file id becomes "null" and matches no row. The item set is consulted only
                // after file and period match. For items {11, 12}, the rows for 11 and 12 are
                // kept, item 13 is dropped by the set, and file 1002 is dropped by the id.
                if (row[0].equals(String.valueOf(boAttFileId)) && row[1].equals(tableId)
                        && attItemIds.contains(Long.valueOf(row[2]))) {
                    // A LinkedHashMap keeps insertion order, so each printed item lists id, value
                    // and value string in that order.
                    Map<String, String> item = new LinkedHashMap<>();
                    item.put(STR_ATTITEMID, row[2]);
                    item.put(STR_VALUE, row[3]);
                    item.put(STR_VALUESTRING, row[4]);
                    result.add(item);
                }
            }
            return result;
        }

        @Override
        public Map<String, List<Map<String, String>>> listDetailAttItemsByDateScope(Long personId, Date startDate,
                                                                                   Date endDate, Set<Long> attItemIds) {
            // The demo never calls this or the following queries; they return empty maps only so
            // the class is concrete.
            return Collections.emptyMap();
        }

        @Override
        public Map<Long, Map<Long, Double>> getDailyAttItemDataByDate(List<Long> personId, Date date,
                                                                     List<Long> attItemId) {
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
    }

    /** 调用方：只依赖接口 */
    public static void main(String[] args) {
        IAttRecordService service = new InMemoryAttRecordService();
        Set<Long> items = new HashSet<>(Arrays.asList(11L, 12L));
        System.out.println("listSummaryAttItems(1001, 202612, [11, 12]): "
                + service.listSummaryAttItems(1001L, "202612", items));

        // The provider has no override for this method, so the interface's default supplies the
        // result.
        List<Map<String, String>> byFile = service.listSummaryAttItemsByAttFileBo(1001L, "202612", items);
        if (byFile == null) {
            System.out.println("listSummaryAttItemsByAttFileBo: null, the provider does not override it");
        } else {
            System.out.println("listSummaryAttItemsByAttFileBo: " + byFile);
        }
        // An empty map is passed, so only the default's fixed answer is shown.
        System.out.println("listDetailAttItemsByMutilBo (default): "
                + service.listDetailAttItemsByMutilBo(Collections.emptyMap(), items));
    }
}
