package com.ibm.it.rome.slm.admin.db;

/**
 * Abstract base with no members of its own; all behaviour comes from DbAccess.
 */
public abstract class Handler extends DbAccess
{
   static final String COPYRIGHT = "(C) Copyright Sample Vendor Inc. 2001-2005. All rights reserved.";
}
