/*
 * Declares three operations, each given a list of person bo ids and returning nothing.
 */
package kd.wtc.wtte.mservice.api;

import java.util.List;

/**
 * @Description 计算服务
 **/
public interface ICalculateService {

    void attFileDiscardAdjust(List<Long> personBoIds);

    void attFileDiscardAccountMsg(List<Long> personBoIds);

    void attFileDiscardDataJson(List<Long> personBoIds);

}
