package com.we.base.role.param;

import java.io.Serializable;

import javax.validation.constraints.Min;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @entity RoleAddParam系统角色添加参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RoleAddParam implements Serializable{
  /** name 角色名称 */
  @NotBlank
  private String name;
  /** intro 角色简介 */
  private String intro;
  /** createrId 创建人ID */
  @Min(1)
  private long createrId;
  /** appId 应用ID */
  @Min(1)
  private long appId;
}
