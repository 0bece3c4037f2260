// Stand-in for the SDK's quota task start result; the service interfaces use it only as a type and call none of its members.
package kd.sdk.wtc.wtte.business.qttask;

/**
 * @Description 定额任务启动结果（占位）
 **/
public class QTTaskStartRes {
}
