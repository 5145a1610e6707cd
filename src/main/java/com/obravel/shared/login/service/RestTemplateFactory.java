/*
 * Hands out one lazily built RestTemplate whose first message converter uses a Jackson mapper that
 * ignores unknown JSON properties and works in a fixed GMT+2 time zone. getInstance yields the
 * shared factory, and getRestTemplate builds the template on its first call and returns that same
 * template afterwards.
 */
package com.obravel.shared.login.service;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.TimeZone;
import java.util.logging.Logger;

import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.client.RestTemplate;

/**
 * A singleton used to create a single instance of RestTemplate
 */
public class RestTemplateFactory {

    private static final Logger LOGGER = Logger.getLogger(RestTemplateFactory.class.getName());
    /**
     * Marked volatile so that the unlocked first null check in getInstance sees a fully
     * constructed factory published by another thread.
     */
    private static volatile RestTemplateFactory instance = null;
    private static RestTemplate restTemplate;

    public static RestTemplateFactory getInstance() {
        if (instance == null) {
            synchronized (RestTemplateFactory.class) {
                if (instance == null) {
                    instance = new RestTemplateFactory();
                }
            }
        }
        return instance;
    }

    public synchronized RestTemplate getRestTemplate() {
        if (restTemplate == null) {
            ObjectMapper objectMapper = new ObjectMapper();
            objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            objectMapper.setTimeZone(TimeZone.getTimeZone("GMT+2"));
            restTemplate = new RestTemplate();
            // Inserting at index 0 puts this converter ahead of the default ones, so JSON bodies
            // go through the configured mapper instead of a default one.
            restTemplate.getMessageConverters().add(0, new MappingJackson2HttpMessageConverter(
                    objectMapper));
        }

        return restTemplate;
    }

}
