/*
 * Handles a modification hook by asking the assets domain service to run its remonitor action on
 * assets matching an APM filter. The incoming parameter is never read.
 */
package com.valtarex.taf.plugin.apm.handlers;

import com.valtarex.mtp.core.generic.handlers.OnExecuteModification;
import com.valtarex.mtp.core.generic.service.DomainService;
import com.valtarex.mtp.core.generic.service.DomainServiceFactory;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DataUpgrader implements OnExecuteModification {

   private static final Logger LOGGER = LoggerFactory.getLogger(DataUpgrader.class);

   @Autowired
   private DomainServiceFactory domainServiceFactory;

   /**
    * Read as a regular expression, this matches any value containing APM, such as X-APM-1.
    */
   private static final String APM_ASSET_FILTER = ".*APM.*";

   @Override
   public ObjectNode onExecuteModification(JsonNode parameter) {
       // The service is looked up by name on each call.
       DomainService assetService = domainServiceFactory.get("assets");
       ObjectNode params = JsonNodeFactory.instance.objectNode();
       params.put("filter", APM_ASSET_FILTER);
       assetService.executeAction("remonitor", params);
       // Callers always receive null, whatever the action did.
       return null;
   }

}
