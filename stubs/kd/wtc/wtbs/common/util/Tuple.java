// Stand-in for the base module's two-value Tuple; the service interfaces use it only as a type and call none of its members.
package kd.wtc.wtbs.common.util;

/**
 * @Description 二元组（占位）
 **/
public class Tuple<A, B> {
}
