/*
 * Checked exception for transaction failures, built from a message id such as "CODDB2005E" or by
 * wrapping a CmnException.
 */
package com.ibm.it.rome.slm.system.transaction;

import com.ibm.it.rome.common.CmnException;
import com.ibm.it.rome.slm.system.SlmException;

public class TransactionException extends SlmException {

    public TransactionException(CmnException cE) {
        super(cE);
    }

    public TransactionException(String id) {
        super(id);
    }

}
