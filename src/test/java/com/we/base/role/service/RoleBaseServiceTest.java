/*
 * Checks that default roles and one application's roles are merged and then paged.
 */
package com.we.base.role.service;

import static org.junit.Assert.assertEquals;

import com.we.base.common.param.BaseAppIdParam;
import com.we.base.role.param.RoleAddParam;
import com.we.core.db.page.Page;
import org.junit.Test;

public class RoleBaseServiceTest {
  @Test
  public void pagesDefaultAndAppRoles() {
    RoleBaseService service = new RoleBaseService();
    service.add(new RoleAddParam("d", "", 1, 0));
    service.add(new RoleAddParam("a", "", 1, 1));
    service.add(new RoleAddParam("b", "", 1, 2));
    Page page = new Page();
    page.setPageSize(1);
    page.setCurrentPage(2);
    // Default-or-app-1 yields d then a, so with a page size of 1, page 2 holds only a.
    assertEquals("a", service.listByDefaultOrAppId(new BaseAppIdParam(1), page).getList().get(0).getName());
    // The total counts every match before slicing, so it is 2: only d and a match, and b does not.
    assertEquals(2, page.getTotalCount());
  }
}
