/*
 * Keeps roles in an in-memory list and answers queries over it. Each query passes one predicate to
 * the shared filter, which copies matching roles into a new list in insertion order. Each paged
 * variant builds that full list first and then lets Page slice it. Roles with appId 0 count as
 * defaults, which listByDefaultOrAppId merges with one application's roles.
 */
package com.we.base.role.service;

import com.we.base.common.param.BaseAppIdParam;
import com.we.base.role.dto.RoleDto;
import com.we.base.role.param.RoleAddParam;
import com.we.base.role.param.RoleKeyWordParam;
import com.we.core.db.page.Page;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class RoleBaseService implements IRoleBaseService {
  /**
   * Insertion order here sets both the ids handed out and the order of every query result.
   */
  private final List<RoleDto> roles = new ArrayList<>();

  public RoleDto add(RoleAddParam param) {
    // The id is the list size plus one, so the third role added gets id 3.
    RoleDto dto = new RoleDto(roles.size() + 1, param.getName(), param.getIntro(), param.getCreaterId(), param.getAppId());
    roles.add(dto);
    return dto;
  }

  public Page<RoleDto> listByAppId(BaseAppIdParam baseAppIdParam, Page page) {
    return page.fill(listByAppId(baseAppIdParam));
  }

  public List<RoleDto> listByAppId(BaseAppIdParam baseAppIdParam) {
    return filter(r -> r.getAppId() == baseAppIdParam.getAppId());
  }

  public Page<RoleDto> listByDefault(Page page) {
    return page.fill(listByDefault());
  }

  public List<RoleDto> listByDefault() {
    return filter(r -> r.getAppId() == 0);
  }

  public Page<RoleDto> listByDefaultOrAppId(BaseAppIdParam baseAppIdParam, Page page) {
    return page.fill(listByDefaultOrAppId(baseAppIdParam));
  }

  public List<RoleDto> listByDefaultOrAppId(BaseAppIdParam baseAppIdParam) {
    return filter(r -> r.getAppId() == 0 || r.getAppId() == baseAppIdParam.getAppId());
  }

  public List<RoleDto> list() {
    return filter(r -> true);
  }

  public Page<RoleDto> list(Page page) {
    return page.fill(list());
  }

  public List<RoleDto> listKeyWordSearch(RoleKeyWordParam roleKeyWordParam) {
    // The match is case-sensitive, and an empty keyword matches every role.
    return filter(r -> r.getName().contains(roleKeyWordParam.getKeyWord()));
  }

  private List<RoleDto> filter(Predicate<RoleDto> predicate) {
    return roles.stream().filter(predicate).collect(Collectors.toList());
  }
}
