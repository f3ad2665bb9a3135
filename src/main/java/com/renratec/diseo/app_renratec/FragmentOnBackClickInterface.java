/*
 * Contract for fragments that can perform their own back navigation through doBack.
 */
package com.renratec.diseo.app_renratec;

public interface FragmentOnBackClickInterface {
    public abstract void doBack();
}
