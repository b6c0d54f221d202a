package app;

/**
 * What the request inspector found in a blocked response: the block a protected site answered
 * with, handed to the challenge handler.
 */
public class SiteList {
}
