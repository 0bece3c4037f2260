// Stand-in for the SDK's settle task response; the service interfaces use it only as a type and call none of its members.
package kd.sdk.wtc.wtte.business.settle;

/**
 * @Description 核算任务响应（占位）
 **/
public class AttSettleTaskResp {
}
