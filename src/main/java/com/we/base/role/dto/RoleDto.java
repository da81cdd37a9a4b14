/*
 * Role record whose appId of 0 makes the role service treat it as a default role.
 */
package com.we.base.role.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class RoleDto {
  private long id;
  private String name;
  private String intro;
  private long createrId;
  private long appId;
}
