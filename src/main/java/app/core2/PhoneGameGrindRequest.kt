package app.core2

import app.remote.PhoneTokenApi
import app.result2.ServiceResult
import org.koin.core.Koin

/** Starts the game's free grind run on the phone with the chosen config through the game-helper api. */
suspend fun LazyStoreViewModel.phoneGameGrindRequest(phoneId: String, gameId: String, config: String): ServiceResult =
    ServiceResult((data as Koin).get<PhoneTokenApi>().verifyCode(phoneId, gameId, config))
