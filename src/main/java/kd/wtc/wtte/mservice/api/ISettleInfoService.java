/*
 * Declares three settlement operations keyed by id sets; only the query returns data, as a list of
 * DynamicObject.
 */
package kd.wtc.wtte.mservice.api;

import java.util.List;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description 核算信息服务
 **/

public interface ISettleInfoService {

    void discardSettleInfo(Set<Long> personBoIds);

    List<DynamicObject> obtainSettleInfo(Set<Long> personBoIds, String querySql);

    void updateSettleInfo(Set<Long> noNewestSettleInfoIds, Long flag);
}
