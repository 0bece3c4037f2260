// Stand-in for the platform's DynamicObject entity; the service interfaces use it only as a type and call none of its members.
package kd.bos.dataentity.entity;

/**
 * @Description 动态实体对象（占位）
 **/
public class DynamicObject {
}
