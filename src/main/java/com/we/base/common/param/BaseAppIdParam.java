/*
 * Carries one application id, used to select roles by application.
 */
package com.we.base.common.param;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class BaseAppIdParam {
  private long appId;
}
