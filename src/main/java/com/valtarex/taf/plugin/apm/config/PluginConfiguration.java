/*
 * Exposes the APM data upgrader as a Spring bean under a fixed name.
 */
package com.valtarex.taf.plugin.apm.config;

import com.valtarex.taf.plugin.apm.handlers.DataUpgrader;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PluginConfiguration {
    /**
     * Being a managed bean, the new instance still gets its autowired field injected.
     */
    @Bean(name = "upgradeHandlerApm")
    public DataUpgrader getDataUpgrader() {
        return new DataUpgrader();
    }
}
