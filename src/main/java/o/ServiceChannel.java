/*
 * Serializable data holder for a service channel: its id, its name and a list of distribution
 * types, each with its own list of distribution options. Fields are package-private and have no
 * initial values, so strings and lists stay null until set.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ServiceChannel implements Serializable {
    String serviceChannelId;

    String serviceChannelName;

    /**
     * Held by reference: the setter stores the caller's list and the getter returns that same
     * list, so a change made through either is seen by both.
     */
    List<DistributionType> distributionTypes;

    public String getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(String serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getServiceChannelName() {
        return serviceChannelName;
    }

    public void setServiceChannelName(String serviceChannelName) {
        this.serviceChannelName = serviceChannelName;
    }

    public List<DistributionType> getDistributionTypes() {
        return distributionTypes;
    }

    public void setDistributionTypes(List<DistributionType> distributionTypes) {
        this.distributionTypes = distributionTypes;
    }

    /**
     * One distribution type within a channel, with its id, name, description and the options it
     * offers.
     */
    public static class DistributionType {

        String id;

        String name;

        String description;

        /**
         * Null until setOptions is called, and stored by reference like the outer list.
         */
        List<DistributionOption> options;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public List<DistributionOption> getOptions() {
            return options;
        }

        public void setOptions(List<DistributionOption> options) {
            this.options = options;
        }
    }

    /**
     * One option within a distribution type, identified by id.
     */
    public static class DistributionOption {
        String id;

        String name;

        String description;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
