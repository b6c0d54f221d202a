package common;

import java.io.Serializable;

/** The tenant's "tenantExtensions" object of a funding answer; nothing reads into it yet. */
public class TenantExtensions implements Serializable {
}
