// Stands in for the host's domain service factory.
package com.valtarex.mtp.core.generic.service;

public interface DomainServiceFactory {
    DomainService get(String domain);
}
