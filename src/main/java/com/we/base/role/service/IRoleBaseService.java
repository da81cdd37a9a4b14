package com.we.base.role.service;

import com.we.base.common.param.BaseAppIdParam;
import com.we.base.common.service.IBaseService;
import com.we.base.role.dto.RoleDto;
import com.we.base.role.param.RoleAddParam;
import com.we.base.role.param.RoleKeyWordParam;
import com.we.base.role.param.RoleUpdateParam;
import com.we.core.db.page.Page;

import java.util.List;

/**
 * @name IRoleBaseService 系统角色逻辑层接口
 */
public interface IRoleBaseService extends IBaseService<RoleDto, RoleAddParam, RoleUpdateParam> {

  /**
   * @param page 分页参数
   * @return 应用基权角色列表
   */
  Page<RoleDto> listByAppId(BaseAppIdParam baseAppIdParam, Page page);

  /**
   * 不分页
   *
   * @return 应用基权角色列表
   */
  List<RoleDto> listByAppId(BaseAppIdParam baseAppIdParam);

  /**
   * 查询默认角色列表
   *
   * @return 默认角色分页数据
   */
  Page<RoleDto> listByDefault(Page page);

  /**
   * 查询默认角色列表
   *
   * @return 默认角色列表
   */
  List<RoleDto> listByDefault();


  /**
   * 查询出默认角色列表和选中应用的角色列表
   *
   * @param baseAppIdParam 应用ID参数
   * @param page           分页参数
   * @return 默认角色和出自选中应用下的角色列表
   */
  Page<RoleDto> listByDefaultOrAppId(BaseAppIdParam baseAppIdParam, Page page);

  /**
   * 不分页
   *
   * @param baseAppIdParam 应用ID参数
   * @return 默认角色和出自选中应用下的角色列表
   */
  List<RoleDto> listByDefaultOrAppId(BaseAppIdParam baseAppIdParam);

  /**
   * 不分页
   *
   * @return 角色列表
   */
  List<RoleDto> list();

  /**
   * 分页
   *
   * @param page 分页参数
   * @return 角色分页数据
   */
  Page<RoleDto> list(Page page);


  /**
   * 模糊搜索
   *
   * @return dtolist
   */
  List<RoleDto> listKeyWordSearch(RoleKeyWordParam roleKeyWordParam);

}
