// Stand-in for the SDK's quota task start request; the service interfaces use it only as a type and call none of its members.
package kd.sdk.wtc.wtte.business.qttask;

/**
 * @Description 定额任务启动请求（占位）
 **/
public class QTTaskStartReq {
}
