/*
 * Plain stand-in for an object cache instance of WebSphere's dynamic cache (the portal's part): an
 * in-memory com.ibm.websphere.cache.DistributedMap that keeps what is put and gives it back. It
 * accepts a sharing policy and a time to live; nothing is shared and nothing expires.
 */
package com.obravel.shared.login.stubs;

import com.ibm.websphere.cache.ChangeListener;
import com.ibm.websphere.cache.DistributedMap;
import com.ibm.websphere.cache.EntryInfo;
import com.ibm.websphere.cache.InvalidationListener;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InMemoryDistributedMap extends ConcurrentHashMap implements DistributedMap {

    private static final long serialVersionUID = 1L;

    private int sharingPolicy = EntryInfo.NOT_SHARED;

    @Override
    public void setSharingPolicy(int sharingPolicy) {
        this.sharingPolicy = sharingPolicy;
    }

    @Override
    public int getSharingPolicy() {
        return sharingPolicy;
    }

    // Ignored here, so entries never expire; in WebSphere's DistributedMap this sets the default
    // time to live for the map's entries.
    @Override
    public void setTimeToLive(int timeToLive) {
    }

    @Override
    public void setDRSBootstrap(boolean drsBootstrap) {
    }

    @Override
    public boolean isDRSBootstrapEnabled() {
        return false;
    }

    @Override
    public void setPriority(int priority) {
    }

    // Priority, time to live, sharing policy and dependency IDs are dropped here; WebSphere
    // applies them to the entry.
    @Override
    public Object put(Object key, Object value, int priority, int timeToLive, int sharingPolicy,
            Object[] dependencyIds) {
        return put(key, value);
    }

    @Override
    public Object put(Object key, Object value, int priority, int timeToLive, int inactivityTime,
            int sharingPolicy, Object[] dependencyIds) {
        return put(key, value);
    }

    @Override
    public void invalidate(Object key) {
        remove(key);
    }

    @Override
    public void invalidate(Object key, boolean waitOnInvalidation) {
        remove(key);
    }

    @Override
    public boolean enableListener(boolean enable) {
        return false;
    }

    @Override
    public boolean addInvalidationListener(InvalidationListener listener) {
        return false;
    }

    @Override
    public boolean removeInvalidationListener(InvalidationListener listener) {
        return false;
    }

    @Override
    public boolean addChangeListener(ChangeListener listener) {
        return false;
    }

    @Override
    public boolean removeChangeListener(ChangeListener listener) {
        return false;
    }

    // Throws here, where WebSphere registers the aliases for the key.
    @Override
    public void addAlias(Object key, Object[] aliasArray) {
        throw new UnsupportedOperationException("aliases are not kept by this stand-in");
    }

    @Override
    public void removeAlias(Object alias) {
    }

    @Override
    public int size(boolean includeDiskCache) {
        return size();
    }

    @Override
    public boolean isEmpty(boolean includeDiskCache) {
        return isEmpty();
    }

    @Override
    public boolean containsKey(Object key, boolean includeDiskCache) {
        return containsKey(key);
    }

    @Override
    public Set keySet(boolean includeDiskCache) {
        return keySet();
    }
}
