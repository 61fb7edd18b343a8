package com.galtavio.user;

/**
 * Binding variable ids. The layouts declare no variables, so only _all, the id that stands for
 * every field of an observed object, is here.
 */
public class BR {
  public static final int _all = 0;
}
