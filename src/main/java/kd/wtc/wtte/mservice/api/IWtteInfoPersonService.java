/*
 * Declares per-person queries and updates; every query returns a map keyed by Long id, while
 * updateAccounttoBatch takes a list of id-to-date maps instead of ids.
 */
package kd.wtc.wtte.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @Description 考勤信息统筹接口
 **/

public interface IWtteInfoPersonService {

    Map<Long,Map<String,Object>> queryAllWtteInfoByPersonId(List<Long> personBoIds);

    boolean initWtteInfo(List<Long> personBoIds);

    /**
     * Each key maps to a Date-to-Date map.
     */
    Map<Long, Map<Date, Date>> queryFrozenScope(List<Long> personBoIds);


    boolean updateUnFrozenScope(List<Long> personBoIds,Long wteInfoId, Date startDate, Date endDate);

    void updateAccounttoBatch(List<Map<Long, Date>> calcFromList);

    Map<Long, Date> queryLockTo(List<Long> f7PersonIds);

    Map<Long, Date> queryStorageTo(List<Long> f7PersonIds);
}
