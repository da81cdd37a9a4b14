/*
 * Parameter type with no fields, so it carries no data.
 */
package com.we.base.role.param;

public class RoleUpdateParam {
}
