// Stand-in for com.google.android.datatransport.cct.CctBackendFactory (datatransport's "cct" backend):
// the factory class that the backend registry finds by name in the manifest and instantiates.
package com.google.android.datatransport.cct;

/** The factory of the "cct" transport backend; the registry makes it with its public constructor. */
public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
