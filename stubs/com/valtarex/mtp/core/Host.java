// Stands in for the host: runs the handler on the assets given as arguments.
package com.valtarex.mtp.core;

import com.valtarex.mtp.core.generic.handlers.OnExecuteModification;
import com.valtarex.mtp.core.generic.service.DomainServiceFactory;
import com.valtarex.taf.plugin.apm.config.PluginConfiguration;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Host {
    public static void main(String[] args) {
        DomainServiceFactory factory = domain -> (action, params) -> {
            for (String asset : args) {
                if (asset.matches(params.get("filter").asText())) {
                    System.out.println(domain + " " + action + " " + asset);
                }
            }
        };
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.registerBean(DomainServiceFactory.class, () -> factory);
            context.register(PluginConfiguration.class);
            context.refresh();
            context.getBean("upgradeHandlerApm", OnExecuteModification.class).onExecuteModification(null);
        }
    }
}
