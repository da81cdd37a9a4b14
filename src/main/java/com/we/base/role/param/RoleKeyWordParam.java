/*
 * Wraps the substring that the keyword search looks for in role names.
 */
package com.we.base.role.param;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class RoleKeyWordParam {
  private String keyWord;
}
