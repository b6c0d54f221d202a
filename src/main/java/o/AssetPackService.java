package o;

import app.ResultTask;

import java.util.List;

/** The asset pack service: told the active packs, answers with the packs it keeps active. */
interface AssetPackService {
    ResultTask<List<String>> syncPacks(List<String> activePacks);
}
