/*
 * Holds one page of results; fill records the total count and keeps only the slice for
 * currentPage.
 */
package com.we.core.db.page;

import java.util.List;

import lombok.Data;

@Data
public class Page<T> {
  private int currentPage = 1;
  private int pageSize = 10;
  private int totalCount;
  private List<T> list;

  public Page<T> fill(List<T> all) {
    totalCount = all.size();
    // Clamping to totalCount turns pages past the end into empty slices: with 3 items and size 10,
    // page 2 gives from = 3.
    int from = Math.min((currentPage - 1) * pageSize, totalCount);
    list = all.subList(from, Math.min(from + pageSize, totalCount));
    return this;
  }
}
