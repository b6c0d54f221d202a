package o;

/** The TransactionDetails that TransactionDetails.builder() builds: it holds what its builder was given. */
final class TransactionDetailsImpl extends TransactionDetails {
    private final String first;
    private final String second;
    private final String third;
    private final Summaries summaries;
    private final Status status;

    private TransactionDetailsImpl(String first, String second, String third, Summaries summaries, Status status) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.summaries = summaries;
        this.status = status;
    }

    @Override
    public String getFirst() {
        return first;
    }

    @Override
    public String getSecond() {
        return second;
    }

    @Override
    public String getThird() {
        return third;
    }

    @Override
    public Summaries getSummaries() {
        return summaries;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    static final class Builder extends TransactionDetails.Builder {
        private String first;
        private String second;
        private String third;
        private Summaries summaries;
        private Status status;

        @Override
        public TransactionDetails.Builder setFirst(String first) {
            this.first = first;
            return this;
        }

        @Override
        public TransactionDetails.Builder setSecond(String second) {
            this.second = second;
            return this;
        }

        @Override
        public TransactionDetails.Builder setStatus(Status status) {
            this.status = status;
            return this;
        }

        @Override
        public TransactionDetails.Builder setThird(String third) {
            this.third = third;
            return this;
        }

        @Override
        public TransactionDetails build() {
            return new TransactionDetailsImpl(first, second, third, summaries, status);
        }

        @Override
        public TransactionDetails.Builder setSummaries(Summaries summaries) {
            this.summaries = summaries;
            return this;
        }
    }
}
