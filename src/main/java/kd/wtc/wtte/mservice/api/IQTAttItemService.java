/*
 * Declares a single void operation that takes a list of person bo ids.
 */
package kd.wtc.wtte.mservice.api;

import java.util.List;

/**
 * @Description 件场考勤项服务
 **/

public interface IQTAttItemService {

    void deleteQuota(List<Long> personBoIds);

}
