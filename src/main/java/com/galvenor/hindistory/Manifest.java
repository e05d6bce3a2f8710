package com.galvenor.hindistory;

/** Permissions options for the `com.galvenor.hindistory` package. **/
public final class Manifest {

  public final static class permission {

    /**
     * Permission name string, built from the package name followed by ".permission.C2D_MESSAGE".
     */
    public final static String C2D_MESSAGE = "com.galvenor.hindistory.permission.C2D_MESSAGE";
  }
}
